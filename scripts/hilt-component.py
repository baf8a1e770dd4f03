#!/usr/bin/env python3
"""hilt-component.py stage STAGED_DIR COMPONENT_DIR
   hilt-component.py build COMPONENT_DIR KAPT_DIR CLASSES_DIR GEN_DIR CLASSPATH FASTINIT

The kept com/weltanor/GadaApplication_HiltComponents.java is Dagger's component (Hilt cannot rebuild it:
the Hilt annotations of class retention are not in the tree). It is compiled in a javac run of its own,
after the main one, with Dagger's component processor alone; Hilt_GadaApplication (from kapt) goes with it,
since it names the component Dagger writes.

stage: move the staged kept file out of STAGED_DIR (so kotlinc and the main javac run skip it) into
  COMPONENT_DIR, leaving out every import, module and entry-point interface whose class is not among the
  staged sources (a part of the app not in the build). When every class it names is staged, nothing is left out.
build: javac (Dagger's ComponentProcessor, -Adagger.fastInit=FASTINIT) on the staged component and
  Hilt_GadaApplication.java against CLASSES_DIR + CLASSPATH. While Dagger reports bindings that no module
  in the build provides, the entry points that need them (a ViewModel's _HiltModules, an injector
  interface, a worker's _HiltModule) are left out too and the run is repeated; what was left out and why is
  written to COMPONENT_DIR/left-out.txt. Any other error fails the build."""
import os, re, subprocess, sys

KEPT = 'com/weltanor/GadaApplication_HiltComponents.java'
# reads the fields of GadaApplication, whose class file names Hilt_GadaApplication: compiled with it
WITH_APP = 'com/weltanor/GadaApplication_MembersInjector.java'
PROJECT = ('com.weltanor.', 'com.example.')


def declared(staged):
    """Fully qualified names of the top-level classes of the staged sources."""
    names = set()
    for root, _, files in os.walk(staged):
        for f in files:
            p = os.path.join(root, f)
            rel = os.path.relpath(p, staged).replace(os.sep, '/')
            if f.endswith('.java'):
                names.add(rel[:-5].replace('/', '.'))
            elif f.endswith('.kt'):
                text = open(p, encoding='utf-8').read()
                m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
                pkg = m.group(1) + '.' if m else ''
                for m in re.finditer(r'^(?:[a-z]+\s+)*(?:class|interface|object)\s+(\w+)', text, re.M):
                    names.add(pkg + m.group(1))
    return names


def filter_component(text, keep):
    """Drop the imports, list entries and implemented interfaces for which keep(root name, fq) is false."""
    imports = {}
    for m in re.finditer(r'^import\s+([\w.]+);', text, re.M):
        imports[m.group(1).rsplit('.', 1)[1]] = m.group(1)
    nested = set(re.findall(r'\b(?:class|interface)\s+(\w+)', text))

    def fq_of(ref):
        root = ref.split('.')[0]
        if ref.startswith(PROJECT):
            # a written-out name: the class is the longest prefix whose last segment starts upper-case
            parts = ref.split('.')
            i = next(i for i, p in enumerate(parts) if p[:1].isupper())
            return '.'.join(parts[:i + 1])
        if root in imports:
            return imports[root]
        if root in nested:
            return None
        return 'com.weltanor.' + root  # unimported: resolves from the component's own package

    def ok(ref):
        fq = fq_of(ref)
        return fq is None or not fq.startswith(PROJECT) or keep(fq)

    out, dropped = [], []
    for line in text.split('\n'):
        m = re.match(r'^import\s+([\w.]+);', line)
        if m:
            if m.group(1).startswith(PROJECT) and not keep(m.group(1)):
                continue
            out.append(line)
            continue
        # a list entry: '      Name.class,'  '      Name.KeyModule.class'  '      Name_GeneratedInjector,'
        m = re.match(r'^\s+([\w.]+?)(?:\.class)?,?\s*$', line)
        if m and not line.strip().startswith(('//', '*', '/*')) and not ok(m.group(1)):
            dropped.append(m.group(1))
            continue
        # the first interface on the class line: '... class ActivityC implements X_GeneratedInjector,'
        m = re.match(r'^(.*\bimplements )([\w.]+),\s*$', line)
        if m and not ok(m.group(2)):
            dropped.append(m.group(2))
            out.append(m.group(1).rstrip() + ' ')
            continue
        out.append(line)
    text = '\n'.join(out)
    # 'implements ' followed by the next line's entry; a list whose last entry went keeps no trailing comma
    text = re.sub(r'implements \n\s+', 'implements ', text)
    text = re.sub(r',(\s*\n\s*\})', r'\1', text)
    return text, dropped


def stage(staged, comp_dir):
    src = os.path.join(staged, KEPT)
    dst = os.path.join(comp_dir, KEPT)
    if not os.path.exists(src):
        if os.path.exists(dst):
            os.remove(dst)
        print('hilt-component: the kept component is not in the build')
        return
    text = open(src, encoding='utf-8').read()
    present = declared(staged)
    os.remove(src)
    mi = os.path.join(staged, WITH_APP)
    if os.path.exists(mi):
        os.makedirs(os.path.dirname(os.path.join(comp_dir, WITH_APP)), exist_ok=True)
        os.replace(mi, os.path.join(comp_dir, WITH_APP))
    elif os.path.exists(os.path.join(comp_dir, WITH_APP)):
        os.remove(os.path.join(comp_dir, WITH_APP))
    text, dropped = filter_component(text, lambda fq: fq in present)
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    open(dst, 'w', encoding='utf-8').write(text)
    open(os.path.join(comp_dir, 'absent.txt'), 'w').write(''.join(d + '\n' for d in dropped))
    print(f'hilt-component: {len(dropped)} modules/entry points of the kept component left out, their classes '
          f'not in the build (list: {comp_dir}/absent.txt)')


def factory_graph(staged):
    """The dependencies the kept factories name: type -> types (erased, fully qualified), from each X_Factory /
    M_ProvideYFactory (Factory<T> with its Provider<U> parameters) and each X_MembersInjector."""
    graph = {}
    for root, _, files in os.walk(staged):
        for f in files:
            if not f.endswith(('Factory.java', '_MembersInjector.java')):
                continue
            text = open(os.path.join(root, f), encoding='utf-8').read()
            pkg = re.search(r'^package\s+([\w.]+);', text, re.M)
            pkg = pkg.group(1) + '.' if pkg else ''
            imports = {m.group(1).rsplit('.', 1)[1]: m.group(1) for m in re.finditer(r'^import\s+([\w.]+);', text, re.M)}

            def fq(t):
                t = re.sub(r'<.*', '', t.strip())
                head = t.split('.')[0]
                if head in imports:
                    return imports[head] + t[len(head):]
                return pkg + t if head[:1].isupper() else t
            m = re.search(r'implements\s+(?:Factory|MembersInjector)<\s*([\w.]+)', text)
            if not m:
                continue
            deps = {fq(d) for d in re.findall(r'(?:Provider|Lazy)<\s*([\w.]+)', text)}
            graph.setdefault(fq(m.group(1)), set()).update(deps)
    return graph


def poisoned_types(error):
    """The types on a missing binding's path: each needs the binding, so whatever needs one of them does too."""
    types = set()
    for m in re.finditer(r'^\s+(?:@[\w.]+(?:\([^)]*\))?\s+)*([\w.]+)(?:<[^\n]*?>)?\s+is (?:injected|provided|requested) at', error, re.M):
        if not m.group(1).startswith(('java.', 'kotlin.')):
            types.add(m.group(1))
    return types


# what a Dagger error trace names that can be left out of the component: the entry point nearest the
# binding that nothing provides
DROPPABLE = re.compile(r'\b(\w+_HiltModules)\.(?:BindsModule|KeyModule)\b|\b(\w+_GeneratedInjector)\.inject'
                       r'|\b(\w+_HiltModule)\.bind')


def build(comp_dir, kapt_dir, classes, gen, classpath, fastinit):
    comp = os.path.join(comp_dir, KEPT)
    if not os.path.exists(comp):
        return
    base = open(comp, encoding='utf-8').read()
    srcs = [comp]
    app = os.path.join(kapt_dir, 'com/weltanor/Hilt_GadaApplication.java')
    if os.path.exists(app):
        srcs.append(app)
        if os.path.exists(os.path.join(comp_dir, WITH_APP)):
            srcs.append(os.path.join(comp_dir, WITH_APP))
    held, reasons = set(), []
    work = os.path.join(comp_dir, 'javac')
    # the staged sources (stage-sources.py's output) beside COMPONENT_DIR under target/
    graph = factory_graph(os.path.join(os.path.dirname(os.path.abspath(comp_dir)), 'staged-src'))
    poisoned = set()
    # the entry points the component names: a ViewModel's _HiltModules (its view model), an injector (its class)
    entries = {}
    for m in re.finditer(r'^import\s+([\w.]+)\.(\w+)_(HiltModules|GeneratedInjector);', base, re.M):
        entries[f'{m.group(2)}_{m.group(3)}'] = f'{m.group(1)}.{m.group(2)}'
    for round_ in range(1, 301):
        text, _ = filter_component(base, lambda fq: fq.rsplit('.', 1)[1] not in held)
        os.makedirs(os.path.join(work, 'com/weltanor'), exist_ok=True)
        cur = os.path.join(work, KEPT)
        open(cur, 'w', encoding='utf-8').write(text)
        os.makedirs(gen, exist_ok=True)
        cmd = ['javac', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17',
               '-proc:full', '-processor', 'dagger.internal.codegen.ComponentProcessor',
               f'-Adagger.fastInit={fastinit}', '-processorpath', classpath,
               '-cp', classes + os.pathsep + classpath, '-d', classes, '-s', gen] + [cur] + srcs[1:]
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode == 0:
            break
        errors = re.split(r'(?m)^(?=\S.*error: )', r.stderr)
        new = set()
        for e in errors:
            if 'error: ' not in e:
                continue
            if '[Dagger/MissingBinding]' not in e:
                sys.stderr.write(r.stderr)
                sys.exit('hilt-component: javac failed on the component (see above)')
            m = DROPPABLE.search(e)
            if not m:
                sys.stderr.write(e)
                sys.exit('hilt-component: a binding that no module provides, needed by no entry point that '
                         'can be left out (above): a module is missing')
            names = {next(g for g in m.groups() if g)}
            # the other injectors that need the same binding, named in the same error
            others = e.split('The following other entry points also depend on it:', 1)[1:]
            names |= {g for o in others for g in re.findall(r'\b(\w+_GeneratedInjector)\.inject', o)}
            for name in names - held:
                new.add(name)
                reasons.append(f'{name}: ' + e.split('error: ', 1)[1].split('\n', 1)[0])
        # whatever else needs a type on these paths is left out in the same round (from the kept factories)
        for e in errors:
            poisoned |= poisoned_types(e)
        for name, cls in entries.items():
            if name in held or name in new:
                continue
            seen, todo = set(), [cls]
            while todo:
                t = todo.pop()
                if t in seen:
                    continue
                seen.add(t)
                if t in poisoned:
                    new.add(name)
                    reasons.append(f'{name}: needs {t}, which needs a binding not in the build')
                    break
                todo.extend(graph.get(t, ()))
        if not new:
            sys.stderr.write(r.stderr)
            sys.exit('hilt-component: javac failed on the component (see above)')
        held |= new
        print(f'hilt-component: round {round_}: {len(new)} entry points left out for bindings not in the build')
    else:
        sys.exit('hilt-component: still failing after 300 rounds')
    open(os.path.join(comp_dir, 'left-out.txt'), 'w').write(''.join(r + '\n' for r in sorted(reasons)))
    print(f'hilt-component: DaggerGadaApplication_HiltComponents_SingletonC built; {len(held)} entry points left '
          f'out for bindings not in the build yet (list: {comp_dir}/left-out.txt)')


if __name__ == '__main__':
    if sys.argv[1] == 'stage':
        stage(*sys.argv[2:4])
    else:
        build(*sys.argv[2:8])
