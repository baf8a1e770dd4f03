#!/usr/bin/env python3
"""kapt-sources.py SRC_DIR OUT_DIR [EXCLUDE_REGEX]
Copy SRC_DIR's .kt/.java into OUT_DIR (the sources kapt reads; kotlinc/javac still compile SRC_DIR).
Short-form Hilt entry points  '@AndroidEntryPoint class X : Hilt_X()'  (as stage-sources.py leaves those written
for Hilt's Gradle plugin, here without the plugin) are rewritten to the long form '@AndroidEntryPoint(Base::class)',
Base taken from the lines 'fq.ClassName=fq.BaseClass' that stage-sources.py writes to hilt-bases-derived.txt
beside SRC_DIR. Files whose path matches EXCLUDE_REGEX
(hand-written copies of generated code) are left out, so the processors do not see them."""
import os, re, sys
src, out = sys.argv[1:3]
excl = re.compile(sys.argv[3]) if len(sys.argv) > 3 and sys.argv[3] else None
bases_file = os.path.join(os.path.dirname(os.path.abspath(src)), 'hilt-bases-derived.txt')  # from stage-sources.py
bfiles = [bases_file] if os.path.exists(bases_file) else []
bases = dict(l.strip().split('=', 1) for bf in bfiles for l in open(bf) if '=' in l and not l.startswith('#'))
n = rewritten = skipped = 0
missing = []
for root, _, files in os.walk(src):
    for f in files:
        if not f.endswith(('.kt', '.java')):
            continue
        p = os.path.join(root, f); rel = os.path.relpath(p, src)
        if excl and excl.search(rel):
            skipped += 1
            continue
        s = open(p, encoding='utf-8').read()
        pkg = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
        pkg = pkg.group(1) + '.' if pkg else ''
        def repl(m):
            global rewritten
            ann, cls = m.group(1), m.group(3)
            base = bases.get(pkg + cls)
            if not base:
                missing.append(pkg + cls)
                return m.group(0)
            rewritten += 1
            arg = f'({base}::class)' if f.endswith('.kt') else f'({base}.class)'
            return ann + arg + m.group(2)
        s2 = re.sub(r'(@(?:dagger\.hilt\.android\.)?(?:AndroidEntryPoint|HiltAndroidApp))(?!\s*\()((?:\s+(?:@\w+(?:\((?:[^()]|\([^()]*\))*\))?|/\*[\s\S]*?\*/|//[^\n]*))*\s+(?:(?:public|internal|open|abstract|final|private)\s+)*class\s+(\w+))', repl, s)
        d = os.path.join(out, os.path.dirname(rel)); os.makedirs(d, exist_ok=True)
        open(os.path.join(out, rel), 'w', encoding='utf-8').write(s2)
        n += 1
print(f'kapt-sources: {n} files, {rewritten} entry points given a base class, {skipped} excluded')
if missing:
    sys.exit('kapt-sources: no base class in %s for: %s' % (bases_file, ' '.join(missing)))
