#!/usr/bin/env python3
"""stage-sources.py SRC_DIR INCLUDE OUT_DIR [EXTRA_DIR...]
Copy the files of SRC_DIR selected by INCLUDE into OUT_DIR, the only source tree kapt, kotlinc and
javac read; every file of each EXTRA_DIR (the stand-ins of outside code) is copied too. INCLUDE is a file,
or a folder whose *.txt files are read in name order (one per part of the app). Each line: one Ant-style pattern, relative to SRC_DIR ('**' = any number of
directories, '*' = any characters within one path segment, '?' = one character; a pattern ending in '/'
means '/**'); a line starting with '!' excludes; '#' starts a comment. Later lines win.
Unchanged files keep their mtime (copy only when content differs), files no longer selected are deleted,
so a non-clean rebuild sees only real changes."""
import os, re, shutil, sys, filecmp

src, inc, out = sys.argv[1:4]
extras = sys.argv[4:]

def ant_to_re(p):
    if p.endswith('/'):
        p += '**'
    i, r = 0, ''
    while i < len(p):
        if p.startswith('**/', i):
            r += '(?:.*/)?'; i += 3
        elif p.startswith('**', i):
            r += '.*'; i += 2
        elif p[i] == '*':
            r += '[^/]*'; i += 1
        elif p[i] == '?':
            r += '[^/]'; i += 1
        else:
            r += re.escape(p[i]); i += 1
    return re.compile(r + r'\Z')

rules = []
inc_files = sorted(os.path.join(inc, f) for f in os.listdir(inc) if f.endswith('.txt')) if os.path.isdir(inc) else [inc]
lines = [l for f in inc_files for l in open(f, encoding='utf-8')]
for line in lines:
    line = line.split('#', 1)[0].strip()
    if not line:
        continue
    neg = line.startswith('!')
    rules.append((not neg, ant_to_re(line[1:].strip() if neg else line)))

selected = set()
for root, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), src).replace(os.sep, '/')
        keep = False
        for inc_rule, rx in rules:
            if rx.match(rel):
                keep = inc_rule
        if keep:
            selected.add(rel)

origin = {rel: os.path.join(src, rel) for rel in selected}
for extra in extras:
    for root, _, files in os.walk(extra):
        for f in files:
            if f.endswith(('.kt', '.java')):
                rel = os.path.relpath(os.path.join(root, f), extra).replace(os.sep, '/')
                origin[rel] = os.path.join(root, f)
                selected.add(rel)
# What Hilt's Gradle plugin does to the bytecode, done here to the staged copy: an entry point written
# '@AndroidEntryPoint class X : Base<T>(args)' is made to extend its generated 'Hilt_X<T>(args)'; Base is
# recorded for kapt (hilt-bases-derived.txt beside OUT), which gives Hilt the long form '@AndroidEntryPoint(Base)'.
ENTRY = re.compile(r'(@(?:dagger\.hilt\.android\.)?(?:AndroidEntryPoint|HiltAndroidApp)(?!\s*\()'
                   r'(?:\s+(?:@\w+(?:\((?:[^()]|\([^()]*\))*\))?|/\*[\s\S]*?\*/|//[^\n]*))*'
                   r'\s+(?:(?:public|internal|open|abstract|final|private)\s+)*class\s+(\w+)'
                   r'(?:\s*(?:@\w+\s+)?(?:(?:public|internal|private)\s+)?constructor)?\s*(?:\((?:[^()]|\([^()]*\))*\))?'
                   r'\s*:\s*)([\w.]+)(?=\s*(?:<[^(){}]*>)?\s*\()')
derived = []


def hilt_transform(text):
    if not text.lstrip().startswith('package') or 'AndroidEntryPoint' not in text and 'HiltAndroidApp' not in text:
        return text
    pkg = re.search(r'^\s*package\s+([\w.]+)', text, re.M).group(1)
    imports = {m.group(2) or m.group(1).rsplit('.', 1)[-1]: m.group(1)
               for m in re.finditer(r'^\s*import\s+([\w.]+)(?:\s+as\s+(\w+))?', text, re.M)}

    def repl(m):
        cls, base = m.group(2), m.group(3)
        if base.startswith('Hilt_'):
            return m.group(0)
        derived.append(f'{pkg}.{cls}=' + (base if '.' in base else imports.get(base, f'{pkg}.{base}')))
        return m.group(1) + 'Hilt_' + cls
    return ENTRY.sub(repl, text)


copied = 0
for rel in sorted(selected):
    s, d = origin[rel], os.path.join(out, rel)
    if rel.endswith('.kt'):
        text = hilt_transform(open(s, encoding='utf-8').read())
        if os.path.exists(d) and open(d, encoding='utf-8').read() == text:
            continue
        os.makedirs(os.path.dirname(d), exist_ok=True)
        open(d, 'w', encoding='utf-8').write(text)
        copied += 1
        continue
    if os.path.exists(d) and filecmp.cmp(s, d, shallow=False):
        continue
    os.makedirs(os.path.dirname(d), exist_ok=True)
    shutil.copy2(s, d)
    copied += 1
with open(os.path.join(os.path.dirname(os.path.abspath(out)), 'hilt-bases-derived.txt'), 'w') as f:
    f.write(''.join(line + '\n' for line in derived))
removed = 0
if os.path.isdir(out):
    for root, _, files in os.walk(out, topdown=False):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), out).replace(os.sep, '/')
            if rel not in selected:
                os.remove(os.path.join(root, f)); removed += 1
        if root != out and not os.listdir(root):
            os.rmdir(root)
total = sum(len(fs) for _, _, fs in os.walk(src))
print(f'stage-sources: {len(selected)} of {total} files selected by {inc}; {copied} copied, {removed} removed -> {out}')
