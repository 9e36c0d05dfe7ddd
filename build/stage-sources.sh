#!/usr/bin/env bash
# Stages the main sources that the compilers read: src/main/java less the files listed in
# build/not-in-build.txt (one path a line, relative to src/main/java; '#' starts a comment),
# plus the stand-ins in stubs/java.
#   bash build/stage-sources.sh <basedir> <target>
set -euo pipefail
B=$(cd "${1:?basedir}" && pwd); T=${2:-$B/target}
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
cp -r "$B/src/main/java/." "$T/src-main/"
[ -d "$B/stubs/java" ] && cp -r "$B/stubs/java/." "$T/src-main/"
n=0
while read -r f; do
  f=${f%%#*}; f=$(echo "$f" | xargs)
  [ -n "$f" ] || continue
  [ -e "$B/src/main/java/$f" ] || { echo "not-in-build.txt: no such file: $f" >&2; exit 1; }
  rm -f "$T/src-main/$f"; n=$((n+1))
done < "$B/build/not-in-build.txt"
echo "stage-sources: $(find "$T/src-main" -type f | wc -l) files staged, $n left out"
