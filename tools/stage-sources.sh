#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources). Copies src/main/java to target/app-src, less the
# first-commit files that pending.txt lists (they don't compile yet) and the added files that tools/waiting.txt
# lists (they need a pending file), plus the stand-ins in stubs/src/main/java, so kotlinc and javac read one tree.
set -euo pipefail
base=$1; out=$base/target/app-src
rm -rf "$out"; mkdir -p "$out"
cp -r "$base/src/main/java/." "$out/"
if [ -d "$base/stubs/src/main/java" ]; then cp -r "$base/stubs/src/main/java/." "$out/"; fi
n=0
while IFS= read -r f; do
  case "$f" in ''|'#'*) continue ;; esac
  rm -f -- "$out/${f#src/main/java/}"; n=$((n + 1))
done < <(cat "$base/pending.txt" "$base/tools/waiting.txt" 2>/dev/null)
echo "stage-sources: $(find "$out" -name '*.java' -o -name '*.kt' | wc -l) source files in the build, $n pending or waiting"
