#!/usr/bin/env python3
"""Resolve a closed, flat set of Android dependencies the way Gradle would (highest version wins,
packaging taken from each POM, Gradle constraints in <dependencyManagement> raise versions), and
write it as Maven <dependency> elements with wildcard exclusions, so Maven itself never walks the
(often untyped) AAR references in Google's POMs.

usage: resolve-aars.py ROOTS_FILE OUT_XML
  ROOTS_FILE: lines 'group:artifact:version' ('#' comments). Lines 'pin group:artifact:version' force a version.
POMs are read from ~/.m2/repository; missing ones are fetched in batches with one mvn run per BFS level.
Only AAR nodes are walked: a jar node is emitted as an ordinary dependency WITHOUT exclusions,
so Maven resolves the (well-formed) jar sub-trees itself.
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
SKIP = {('com.google.dagger', 'dagger-lint-aar'), ('androidx.lifecycle', 'lifecycle-compiler'),
        # not served at the navigation version in use, and no code needs them
        ('androidx.navigation', 'navigation-runtime-ktx'), ('androidx.navigation', 'navigation-compose')}


def vkey(v):
    parts = re.split(r'[.-]', v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ''))
        else:
            q = {'alpha': 0, 'beta': 1, 'rc': 3}.get(re.sub(r'\d+', '', p).lower(), 4)
            n = int(re.sub(r'\D', '', p) or 0)
            # final release (no qualifier) sorts after alpha/beta/rc
            out.append((1, q, n))
    out.append((1.5, 0, 0))
    return out


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch(coords):
    coords = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not coords:
        return
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
        f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
        for g, a, v in coords)
    d = tempfile.mkdtemp()
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write(f'<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>fetch</artifactId>'
                f'<version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-q', '-B', '-f', os.path.join(d, 'pom.xml'), 'dependency:resolve',
                        '-Dmdep.failOnMissing=false'], capture_output=True, text=True)
    for c in coords:
        if not os.path.exists(pom_path(*c)):
            sys.stderr.write(f'WARN: no POM for {":".join(c)}\n{r.stdout[-2000:]}')


def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def read(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return 'jar', [], []
    root = ET.parse(p).getroot()
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v, 'version': v}
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()

    def interp(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s

    packaging = text(root, 'packaging') or 'jar'
    deps, cons = [], []
    de = root.find(NS + 'dependencies')
    for d in (de if de is not None else []):
        scope = text(d, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
            continue
        ver = interp(text(d, 'version'))
        if not ver:
            continue
        m = re.match(r'^\[([^,\]]+)[,\]]', ver)
        if m:
            ver = m.group(1)
        deps.append((interp(text(d, 'groupId')), text(d, 'artifactId'), ver, text(d, 'type')))
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None and dm.find(NS + 'dependencies') is not None:
        for d in dm.find(NS + 'dependencies'):
            ver = interp(text(d, 'version'))
            if ver and (text(d, 'type') or 'jar') != 'pom':
                m = re.match(r'^\[([^,\]]+)[,\]]', ver)
                cons.append((interp(text(d, 'groupId')), text(d, 'artifactId'), m.group(1) if m else ver))
    return packaging, deps, cons


def main():
    roots, pins = [], {}
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if not line:
            continue
        if line.startswith('pin '):
            g, a, v = line[4:].strip().split(':')
            pins[(g, a)] = v
        else:
            roots.append(tuple(line.split(':')))
    best = {}  # (g,a) -> version
    cons = {}
    for g, a, v in roots:
        best[(g, a)] = pins.get((g, a), v)
    while True:
        fetch([(g, a, v) for (g, a), v in best.items()])
        changed = False
        info = {}
        for (g, a), v in list(best.items()):
            info[(g, a)] = read(g, a, v)
        for (g, a), (pk, deps, cs) in info.items():
            if pk != 'aar' and (g, a) not in [(r[0], r[1]) for r in roots]:
                continue  # jar sub-trees are left to Maven
            for (cg, ca, cv) in cs:
                if vkey(cv) > vkey(cons.get((cg, ca), '0')):
                    cons[(cg, ca)] = cv
            for (dg, da, dv, dt) in deps:
                if (dg, da) in SKIP:
                    continue
                dv = pins.get((dg, da), dv)
                cur = best.get((dg, da))
                if cur is None or ((dg, da) not in pins and vkey(dv) > vkey(cur)):
                    best[(dg, da)] = dv
                    changed = True
        for k, cv in cons.items():  # Gradle constraints: raise versions of nodes present
            if k in best and k not in pins and vkey(cv) > vkey(best[k]):
                best[k] = cv
                changed = True
        if not changed:
            break
    out = ['<!-- generated by scripts/resolve-aars.py; do not edit -->']
    for (g, a), v in sorted(best.items()):
        pk = info[(g, a)][0]
        if pk == 'aar':
            out.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                       f'<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                       f'</exclusion></exclusions></dependency>')
        elif pk == 'jar' or pk == 'bundle':
            # a jar whose POM names an AAR of this list without its type: leave that one out of its sub-tree
            ex = ''.join(f'<exclusion><groupId>{dg}</groupId><artifactId>{da}</artifactId></exclusion>'
                         for (dg, da, _, _) in info[(g, a)][1] if (dg, da) in info and info[(dg, da)][0] == 'aar')
            ex = f'<exclusions>{ex}</exclusions>' if ex else ''
            out.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ex}</dependency>')
        else:
            out.append(f'<!-- skipped {g}:{a}:{v} packaging={pk} -->')
    body = '\n'.join(out) + '\n'
    if sys.argv[2].endswith('pom.xml'):  # splice between the markers of an existing pom
        pom = open(sys.argv[2]).read()
        b, e = '<!-- BEGIN resolve-aars -->', '<!-- END resolve-aars -->'
        pom = pom[:pom.index(b) + len(b)] + '\n' + body + pom[pom.index(e):]
        open(sys.argv[2], 'w').write(pom)
    else:
        open(sys.argv[2], 'w').write(body)
    print(f'{sum(1 for k in best if info[k][0]=="aar")} aars, {sum(1 for k in best if info[k][0]!="aar")} other')


main()
