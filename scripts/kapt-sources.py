#!/usr/bin/env python3
"""kapt-sources.py SRC_DIR OUT_DIR BASES_FILE [EXCLUDE_REGEX]
Copy SRC_DIR's .kt/.java into OUT_DIR (the sources kapt reads; kotlinc/javac still compile SRC_DIR).
Short-form Hilt entry points  '@AndroidEntryPoint class X : Hilt_X()'  (the form Hilt's Gradle plugin
expects, here without the plugin) are rewritten to the long form '@AndroidEntryPoint(Base::class)',
Base taken from BASES_FILE (a file, or a folder of *.txt) lines 'fq.ClassName=fq.BaseClass'. Files whose path matches EXCLUDE_REGEX
(hand-written copies of generated code) are left out, so the processors do not see them."""
import os, re, sys
src, out, bases_file = sys.argv[1:4]
excl = re.compile(sys.argv[4]) if len(sys.argv) > 4 and sys.argv[4] else None
bfiles = sorted(os.path.join(bases_file, f) for f in os.listdir(bases_file) if f.endswith('.txt')) if os.path.isdir(bases_file) else [bases_file]
derived = os.path.join(os.path.dirname(os.path.abspath(src)), 'hilt-bases-derived.txt')  # from stage-sources.py
bfiles += [derived] if os.path.exists(derived) else []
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
