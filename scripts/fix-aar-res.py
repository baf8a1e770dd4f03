#!/usr/bin/env python3
"""Make AAR res/ folders (compiled for aapt2 against a new SDK) digestible by Debian's aapt (aapt1)
linking against API-29 framework-res:
  * drop resource folders qualified -v30 and higher (they use attributes framework-res 29 lacks);
  * <id name="x"/> -> <item type="id" name="x"/>  (aapt1 knows no <id> tag);
  * <macro name="m">V</macro> (aapt2 only): removed, and every @macro/m reference in that AAR's
    values replaced by V;
  * inside one <declare-styleable>, an attribute listed twice is kept once.
usage: fix-aar-res.py MAX_API RES_DIR...
"""
import os, re, shutil, sys

max_api = int(sys.argv[1])
fw_attrs = set(open(sys.argv[2]).read().split())   # attr names in framework-res.apk (API 29)
stub_res = sys.argv[3]                              # a res dir this script creates for stand-in attrs
res_dirs = sys.argv[4:]
dropped = 0
ALL = 'reference|string|integer|float|boolean|color|dimension|fraction'
for res in res_dirs:
    for d in sorted(os.listdir(res)):
        m = re.search(r'-v(\d+)(?:-|$)', d)
        if m and int(m.group(1)) > max_api:
            shutil.rmtree(os.path.join(res, d))
            dropped += 1
    macros = {}
    files = []
    for d in os.listdir(res):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(res, d)):
                if f.endswith('.xml'):
                    files.append(os.path.join(res, d, f))
    texts = {f: open(f, encoding='utf-8').read() for f in files}
    for f, s in texts.items():
        for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', s, re.S):
            macros[m.group(1)] = m.group(2).strip()
    for f, s in texts.items():
        o = s
        s = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>\s*', '', s, flags=re.S)
        for _ in range(3):  # macros may refer to macros
            s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
        s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)

        def dedupe(m):
            seen, out = set(), []
            for line in re.findall(r'<attr\b[^>]*/>|<attr\b[^>]*[^/]>.*?</attr>', m.group(2), re.S):
                n = re.search(r'name="([^"]+)"', line).group(1)
                if n not in seen:
                    seen.add(n)
                    out.append(line)
            return m.group(1) + '\n'.join(out) + m.group(3)
        s = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', dedupe, s, flags=re.S)
        # aapt1 accepts no fraction in <dimen> (material: <dimen name="m3_fab_corner_size">30%</dimen>)
        s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+%p?)\s*</dimen>',
                   r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
        # aapt1 accepts no bare number in <dimen> (braze: <dimen name="..._weight">4</dimen>): a float dimen
        s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+)\s*</dimen>',
                   r'<item name="\1" type="dimen" format="float">\2</item>', s)
        # aapt1 refuses to re-declare the format of a framework attribute inside a styleable
        s = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', s)
        s = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', s)
        if s != o:
            open(f, 'w', encoding='utf-8').write(s)
    # layouts/drawables may also use @macro (rare); aapt2 allows a forward @id/x to an id declared
    # later with @+id/x, aapt1 does not: write every @id/ in XML files as @+id/ (creates it if needed)
    for d in os.listdir(res):
        if d.startswith('values'):
            continue
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if f.endswith('.xml'):
                s = open(p, encoding='utf-8').read()
                n = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
                n = re.sub(r'"@id/', '"@+id/', n)
                if n != s:
                    open(p, 'w', encoding='utf-8').write(n)
# pass 2: styleables that list an attr nobody defines (aapt2 tolerates; aapt1: "unable to find attribute"),
# and android: attrs newer than API 29 (android:lStar...). The latter become app attrs named android_X, so
# R.styleable keeps the field name Foo_android_X that the AAR's code reads.
defined, used, fixed = set(), set(), set()
vfiles = [os.path.join(r, d, f) for r in res_dirs for d in os.listdir(r) if d.startswith('values')
          for f in os.listdir(os.path.join(r, d)) if f.endswith('.xml')]
for f in vfiles:
    s = open(f, encoding='utf-8').read()
    for m in re.finditer(r'<attr\b[^>]*?name="([^"]+)"', re.sub(r'<declare-styleable.*?</declare-styleable>', '', s, flags=re.S)):
        defined.add(m.group(1))  # a top-level <attr> defines it, with or without format
    for m in re.finditer(r'<attr\b([^>]*?)(/?)>', s):
        a = m.group(1)
        n = re.search(r'name="([^"]+)"', a).group(1)
        if 'format=' in a or m.group(2) == '':
            defined.add(n)
        used.add(n)
def fix_attr(m):
    n = m.group(1)
    if n.startswith('android:'):
        if n[8:] in fw_attrs:
            return m.group(0)
        fixed.add('android_' + n[8:])
        return '<attr name="android_%s"/>' % n[8:]
    if n not in defined:
        fixed.add(n)
    return m.group(0)
for f in vfiles:
    s = open(f, encoding='utf-8').read()
    n = re.sub(r'<attr\s+name="([^"]+)"\s*/>', fix_attr, s)
    if n != s:
        open(f, 'w', encoding='utf-8').write(n)
os.makedirs(os.path.join(stub_res, 'values'), exist_ok=True)
with open(os.path.join(stub_res, 'values', 'stub_attrs.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(
        '    <attr name="%s" format="%s"/>\n' % (a, ALL) for a in sorted(fixed - defined)) + '</resources>\n')
print(f'fix-aar-res: stand-in attrs: {sorted(fixed - defined)}')
print(f'fix-aar-res: {len(res_dirs)} res dirs, dropped {dropped} folders qualified above v{max_api}')
