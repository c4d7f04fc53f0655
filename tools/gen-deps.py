#!/usr/bin/env python3
"""Flatten androidx (KMP) dependency graphs for Maven.

Maven cannot follow androidx '-android' POMs: they list their aar dependencies without <type>aar</type>
(so Maven looks for missing .jar files) and use exact version ranges like [1.7.6,1.7.6] that conflict.
This does a Gradle-like resolution (highest version wins, <dependencyManagement> entries act as
constraints, KMP root modules redirect to their -android/-jvm module) over POMs in ~/.m2 (missing POMs
are fetched with `mvn dependency:resolve` on a throw-away pom) and prints one <dependency> line per
module, each with a wildcard exclusion so Maven does not try to walk the broken graph itself.

usage: gen-deps.py g:a:v ... [-- test-root g:a:v ...]   (kotlin-stdlib is left out: declare it yourself)
"""
import os, re, subprocess, sys, tempfile, urllib.request, xml.etree.ElementTree as ET
CENTRAL = 'https://repo1.maven.org/maven2'
M2, NS = os.path.expanduser('~/.m2/repository'), '{http://maven.apache.org/POM/4.0.0}'

def vkey(v):  # numeric parts compare numerically; a qualifier (alpha/beta/rc) sorts below the release
    return [(1, int(p), '') if p.isdigit() else (0, 0, p) for p in re.split(r'[.\-]', v)] + [(0.5, 0, '')]

def pom_path(g, a, v): return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(gavs):
    ex = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type>{ex}</dependency>' for g, a, v in gavs)
    d = tempfile.mkdtemp()
    open(f'{d}/pom.xml', 'w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0'
        f'</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>{deps}'
        '</dependencies></project>')
    subprocess.run(['mvn', '-q', '-f', f'{d}/pom.xml', 'dependency:resolve'], capture_output=True)
    for g, a, v in gavs:  # one missing pom fails the whole batch above: fetch the rest one by one
        if not os.path.exists(pom_path(g, a, v)):
            try:
                data = urllib.request.urlopen(f"{CENTRAL}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom").read()
                os.makedirs(os.path.dirname(pom_path(g, a, v)), exist_ok=True)
                open(pom_path(g, a, v), 'wb').write(data)
            except OSError:
                pass

_cache = {}
def parse(g, a, v):
    if (g, a, v) not in _cache:
        t = ET.parse(pom_path(g, a, v)).getroot()
        def txt(e, n, d=None):
            x = e.find(NS + n); return x.text.strip() if x is not None and x.text else d
        props = {'project.version': v, 'version': v, 'project.groupId': g}
        kids = lambda e, n: list(e.find(NS + n)) if e.find(NS + n) is not None else []
        for c in kids(t, 'properties'): props[c.tag.replace(NS, '')] = (c.text or '').strip()
        sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s
        ver = lambda s: s.strip('[]()').split(',')[0]
        deps = []
        for d in kids(t, 'dependencies'):
            if txt(d, 'scope', 'compile') not in ('compile', 'runtime') or txt(d, 'optional') == 'true': continue
            if not txt(d, 'version'): continue
            excl = {(txt(x, 'groupId'), txt(x, 'artifactId')) for x in d.iter(NS + 'exclusion')}
            deps.append((sub(txt(d, 'groupId')), sub(txt(d, 'artifactId')), ver(sub(txt(d, 'version'))), excl))
        dm = t.find(NS + 'dependencyManagement')
        cons = [(sub(txt(d, 'groupId')), sub(txt(d, 'artifactId')), ver(sub(txt(d, 'version'))))
                for d in (dm.iter(NS + 'dependency') if dm is not None else [])
                if txt(d, 'version') and txt(d, 'scope') != 'import']
        _cache[(g, a, v)] = (txt(t, 'packaging', 'jar'), deps, cons)
    return _cache[(g, a, v)]

def resolve(roots):
    sel, unavailable = {}, set()
    while True:
        want, constraints, seen, missing = {}, {}, set(), set()
        queue = [(g, a, v, frozenset()) for g, a, v in roots]
        while queue:
            g, a, v, ex = queue.pop(0)
            want.setdefault((g, a), set()).add(v)
            v = sel.get((g, a), v)
            if (g, a, v, ex) in seen: continue
            seen.add((g, a, v, ex))
            if not os.path.exists(pom_path(g, a, v)): missing.add((g, a, v)); continue
            _, deps, cons = parse(g, a, v)
            for cg, ca, cv in cons: constraints.setdefault((cg, ca), set()).add(cv)
            for dg, da, dv, dex in deps:
                if not ({(dg, da), (dg, '*'), ('*', '*')} & ex): queue.append((dg, da, dv, ex | frozenset(dex)))
        missing -= unavailable
        if missing:
            fetch(sorted(missing))
            for m in missing:
                if not os.path.exists(pom_path(*m)): unavailable.add(m); print('not in registry:', *m, file=sys.stderr)
            continue
        new = {ga: max(vs | constraints.get(ga, set()), key=vkey) for ga, vs in want.items()}
        if new == sel: return sel
        sel = new

def flat(sel):
    out = {}
    for (g, a), v in sorted(sel.items()):
        pk, deps, _ = parse(g, a, v)
        if pk == 'pom' or g == 'org.jetbrains.kotlin' or any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _, _ in deps):
            continue   # BOM / stdlib / KMP root module that only redirects to its -android or -jvm artifact
        out[(g, a)] = (v, 'aar' if pk == 'aar' else 'jar')
    return out

if __name__ == '__main__':
    args = sys.argv[1:]
    main = [tuple(x.split(':')) for x in (args[:args.index('--')] if '--' in args else args)]
    test = [tuple(x.split(':')) for x in (args[args.index('--') + 1:] if '--' in args else [])]
    main_flat, all_flat = flat(resolve(main)), flat(resolve(main + test))
    for (g, a), (v, kind) in all_flat.items():
        t = '<type>aar</type>' if kind == 'aar' else ''
        s = '' if (g, a) in main_flat else '<scope>test</scope>'
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{s}'
              '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
