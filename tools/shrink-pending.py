#!/usr/bin/env python3
"""Shrinks pending.txt: finds which listed files compile now. Run from the project root after `mvn -B -ntp
test-compile` (it needs target/aar, target/cp.txt and target/generated-sources/r from that build):
    mvn -B -ntp -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
    python3 tools/shrink-pending.py [--write]
It stages every source file (src/main/java and stubs/src/main/java), then drops the files that fail --
kotlinc first (with the Compose plugin), then javac -- until the rest compiles. pending.txt keeps the
first-commit files that were dropped; tools/waiting.txt becomes the dropped files added since. A first-commit
file that is not pending but fails is printed: the list never grows, so such a file must be mended."""
import glob, os, re, subprocess, sys
M = os.path.expanduser('~/.m2/repository/')
KC = ':'.join(M + p for p in [
    'org/jetbrains/kotlin/kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar',
    'org/jetbrains/kotlin/kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar',
    'org/jetbrains/kotlin/kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar',
    'org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    'org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    'org/jetbrains/annotations/13.0/annotations-13.0.jar',
    'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar'])
T = 'target/shrink'
aar_jars = sorted(glob.glob('target/aar/compile/*/classes.jar') + glob.glob('target/aar/compile/*/libs/*.jar'))
CP = ':'.join(aar_jars + [open('target/cp.txt').read().strip()])
root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', root], capture_output=True, text=True).stdout.split())
old_pending = [l.strip() for l in open('pending.txt') if l.strip()]
SRC = re.compile(re.escape(T) + r'/src/(\S+?\.(?:kt|java))')
roots = ['src/main/java', 'stubs/src/main/java']
origin = {}   # staged path -> repo path
dropped = set()

def stage():
    subprocess.run(['rm', '-rf', T + '/src'], check=True)
    for r in roots:
        if not os.path.isdir(r):
            continue
        subprocess.run('mkdir -p %s/src && cp -r %s/. %s/src/' % (T, r, T), shell=True, check=True)
        for dirpath, _, files in os.walk(r):
            for f in files:
                p = os.path.join(dirpath, f)
                origin[p[len(r) + 1:]] = p
    staged = {v: k for k, v in origin.items()}
    for f in dropped:
        os.remove(os.path.join(T, 'src', staged[f]))

def failing(out):
    bad = set()
    for line in out.splitlines():
        if line.startswith('e:') or ': error:' in line:
            m = SRC.search(line)
            if m and m.group(1) in origin:
                bad.add(origin[m.group(1)])
            elif 'generated-sources' not in line:
                print('unplaced error:', line[:200])
    return bad

for it in range(100):
    stage()
    subprocess.run('rm -rf %s/k %s/j; mkdir -p %s/k %s/j' % (T, T, T, T), shell=True)
    r = subprocess.run(['java', '-Xmx6g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '17', '-Xplugin=target/kotlin-plugins/compose-compiler.jar',
                        '-cp', CP, '-d', T + '/k', T + '/src', 'target/generated-sources/r'],
                       capture_output=True, text=True)
    bad = failing(r.stdout + r.stderr)
    if r.returncode and not bad:
        sys.exit('kotlinc failed and named no file:\n' + (r.stdout + r.stderr)[-3000:])
    if not bad:
        subprocess.run('find %s/src target/generated-sources/r -name "*.java" > %s/files.txt' % (T, T), shell=True)
        r = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW',
                            '-encoding', 'UTF-8', '--release', '17', '-proc:none', '-cp', T + '/k:' + CP,
                            '-d', T + '/j', '@' + T + '/files.txt'], capture_output=True, text=True)
        bad = failing(r.stdout + r.stderr)
        if r.returncode and not bad:
            sys.exit('javac failed and named no file:\n' + (r.stdout + r.stderr)[-3000:])
    dropped |= bad
    print('round %d: %d failing, %d left out' % (it, len(bad), len(dropped)), flush=True)
    if not bad:
        break
regress = sorted(f for f in dropped if f in first and f not in set(old_pending))
new_pending = sorted(f for f in old_pending if f in dropped)
waiting = sorted(f for f in dropped if f not in first)
print('first-commit files not pending that fail now:', len(regress))
for f in regress:
    print('  ' + f)
print('pending %d -> %d; waiting %d' % (len(old_pending), len(new_pending), len(waiting)))
if '--write' in sys.argv and not regress:
    open('pending.txt', 'w').write(''.join(f + '\n' for f in new_pending))
    open('tools/waiting.txt', 'w').write(''.join(f + '\n' for f in waiting))
