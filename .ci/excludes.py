#!/usr/bin/env python3
"""Recomputes the compiler's exclude list in pom.xml as parts join: compiles src/main/java (with
stubs/ and aapt's R) and drops the files with errors until the rest compiles. Logger2.kt joins
(the Kotlin plugin is wired in) only when every project class it uses compiles too.
Run from the project root: python3 .ci/excludes.py   (needs what the build needs; uses target/)"""
import collections, glob, os, re, subprocess, sys

POM = 'pom.xml'
W = 'target/excludes'
SRC = 'src/main/java'
KOTLIN_PLUGIN = '''      <plugin>
        <!-- com/privetra/obb/Logger2.kt, compiled before javac; it sees the Java sources, stubs and R -->
        <groupId>org.jetbrains.kotlin</groupId>
        <artifactId>kotlin-maven-plugin</artifactId>
        <version>${kotlin.version}</version>
        <executions>
          <execution>
            <id>kotlin-compile</id>
            <phase>process-sources</phase>
            <goals><goal>compile</goal></goals>
          </execution>
        </executions>
        <configuration>
          <jvmTarget>17</jvmTarget>
        </configuration>
      </plugin>
'''
COMPILER = '      <plugin>\n        <groupId>org.apache.maven.plugins</groupId>\n        <artifactId>maven-compiler-plugin</artifactId>'


def sh(*args, **kw):
    return subprocess.run(list(args), capture_output=True, text=True, **kw)


def sources(base, ext):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(base) for f in fs if f.endswith(ext))


def always_out(path):
    name = os.path.basename(path)
    if re.match(r'R\$\w+\.java$', name) or re.search(r'\.\d\.java$', name):
        return True
    text = open(path, encoding='utf-8', errors='replace').read()
    # javac 17 crashes on an import of an anonymous library class
    return re.search(r'import\s+androidx\.(appcompat\.widget\.Toolbar\$3|appcompat\.view\.menu\.'
                     r'CascadingMenuPopup\$3\$1|activity\.ComponentActivity\$1)\s*;', text) is not None


def javac_fixpoint(files, extra, cp, out):
    excluded = set(f for f in files if always_out(f))
    while True:
        sh('rm', '-rf', out)
        os.makedirs(out)
        with open(W + '/args.txt', 'w') as f:
            f.write('\n'.join([x for x in files if x not in excluded] + extra))
        r = sh('javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW',
               '-encoding', 'UTF-8', '-implicit:none', '-d', out, '-cp', cp, '@' + W + '/args.txt')
        bad = set(re.findall(r'^(\S+\.java):\d+: error:', r.stderr, re.M)) - set(extra)
        if r.returncode != 0 and not bad:
            sys.exit('javac failed outside src/main/java:\n' + r.stderr[-3000:])
        if not bad:
            return excluded
        excluded |= bad


def main():
    os.makedirs(W, exist_ok=True)
    pom = open(POM).read().replace(KOTLIN_PLUGIN, '')
    open(POM, 'w').write(pom)
    if sh('mvn', '-q', '-B', 'clean', 'generate-sources').returncode:
        sys.exit('mvn generate-sources failed')
    sh('mvn', '-q', '-B', 'dependency:build-classpath', '-DincludeScope=compile', '-Dmdep.outputFile=' + W + '/cp.txt')
    cp = ':'.join([p for p in open(W + '/cp.txt').read().strip().split(':') if not p.endswith('.aar')]
                  + ['target/classes'])
    files = sources(SRC, '.java')
    extra = sources('stubs', '.java') + sources('target/generated-sources/r', '.java')
    kts = sources(SRC, '.kt')
    kotlin_in = False
    if kts:
        m2 = os.path.expanduser('~/.m2/repository/org/jetbrains')
        ver = re.search(r'<kotlin.version>([^<]+)<', pom).group(1)
        sh('mvn', '-q', '-B', 'dependency:get', '-Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:' + ver)
        kcp = ':'.join(glob.glob(f'{m2}/kotlin/kotlin-compiler-embeddable/{ver}/*.jar')
                       + glob.glob(f'{m2}/kotlin/kotlin-stdlib/{ver}/kotlin-stdlib-{ver}.jar')
                       + glob.glob(f'{m2}/kotlin/kotlin-script-runtime/{ver}/*.jar')
                       + glob.glob(f'{m2}/kotlin/kotlin-daemon-embeddable/{ver}/*.jar')
                       + glob.glob(f'{m2}/intellij/deps/trove4j/*/*.jar')
                       + glob.glob(f'{m2}/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar')
                       + glob.glob(f'{m2}/annotations/13.0/*.jar'))
        kout = W + '/kotlin'
        sh('rm', '-rf', kout)
        r = sh('java', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
               '-jvm-target', '17', '-cp', cp, '-d', kout, *kts, SRC, 'stubs', 'target/generated-sources/r')
        open(W + '/kotlin-errors.txt', 'w').write(r.stdout + r.stderr)
        if r.returncode == 0:
            excluded = javac_fixpoint(files, extra, cp + ':' + kout, W + '/classes')
            need = set()
            for c in glob.glob(kout + '/**/*.class', recursive=True):
                need |= set(re.findall(r'= Class\s+#\d+\s+//\s*"?(com/privetra/[\w/$]+)', sh('javap', '-v', c).stdout))
            missing = [n for n in need if not os.path.exists(f'{W}/classes/{n}.class')
                       and not os.path.exists(f'{kout}/{n}.class')]
            kotlin_in = not missing
    if not kotlin_in:
        excluded = javac_fixpoint(files, extra, cp, W + '/classes')
    ex = sorted(os.path.relpath(f, SRC) for f in excluded)
    body = '\n'.join(f'            <exclude>{e}</exclude>' for e in ex)
    pom = re.sub(r'(<excludes>\n).*?(\n\s*</excludes>)', lambda m: m.group(1) + body + m.group(2), pom, flags=re.S)
    if kotlin_in:
        pom = pom.replace(COMPILER, KOTLIN_PLUGIN + COMPILER, 1)
    open(POM, 'w').write(pom)
    print(f'excluded {len(ex)} of {len(files)} Java files; Kotlin {"in" if kotlin_in else "out"}')


if __name__ == '__main__':
    main()
