#!/usr/bin/env bash
# Android resource + AAR step for a Maven-only build (no Android SDK, no Gradle).
# Called by maven-antrun-plugin in generate-sources:  bash build/android-res.sh <basedir> <target>
#  1. unpacks every AAR that maven-dependency-plugin copied to target/aars/{main,test}
#  2. puts their classes.jar + libs/*.jar contents into target/classes (main) or target/test-classes (test)
#  3. rewrites the AARs' aapt2-only resource syntax into aapt v1 syntax, drops -v30+ resource dirs
#  4. runs Debian's aapt (v1) against Debian's API 29 framework-res.apk: R.java for the app and for every
#     library package (--extra-packages), and target/app.ap_ (binary resources + manifest)
#     and compiles all R.java into target/classes
#  5. writes com/android/tools/test_config.properties into target/test-classes for Robolectric
set -euo pipefail
B=$(cd "${1:?basedir}" && pwd); T=${2:-$B/target}
APP_PACKAGE=${APP_PACKAGE:-com.ixvadex.casinoduliban}
AAPT=${AAPT:-aapt}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install android-framework-res" >&2; exit 1; }

# skip when nothing that feeds this step changed since the last run (same target/)
STAMP=$T/android-res.stamp
SIG=$( { cat "$B/pom.xml" "${BASH_SOURCE[0]}" "$B/src/main/AndroidManifest.xml"; (cd "$B/src/main/res" && find . -type f | sort | xargs cat); (cd "$T/aars" && ls -R); } | sha256sum | cut -d' ' -f1)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$SIG" ] && [ -f "$T/app.ap_" ] && [ -f "$T/classes/${APP_PACKAGE//.//}/R.class" ] \
   && [ -f "$T/test-classes/com/android/tools/test_config.properties" ]; then
  echo "android-res: up to date"; exit 0
fi
rm -f "$STAMP"
rm -rf "$T/aar" "$T/generated-sources/r" "$T/aapt-extra-res" "$T/app-res" "$T/app-assets"
mkdir -p "$T/app-assets" "$T/aar/main" "$T/aar/test" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aapt-extra-res/values"

# 1+2: unpack AARs; classes to the output dirs (META-INF/*.kotlin_module is kept: kotlinc needs it)
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for f in "$T"/aars/$scope/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aar/$scope/$(basename "$f" .aar); mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$out" || [ $? -eq 1 ]; fi   # 1: warnings only (an empty classes.jar)
    done
  done
  rm -f "$out"/META-INF/MANIFEST.MF "$out"/META-INF/*.SF "$out"/META-INF/*.RSA "$out"/META-INF/*.DSA "$out"/module-info.class
done

# 3: aapt2 -> aapt v1 syntax; API 30+ qualified dirs can't link against API 29
find "$T/aar/main" -path '*/res/*' -type d -regex '.*-v3[0-9][^/]*' -prune -exec rm -rf {} +
find "$T/aar/main" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>##g'
# aapt2 <macro> (material >= 1.7): inline every @macro/x reference, drop the definitions
find "$T/aar/main" -path '*/res/values*/*.xml' -print0 | xargs -0 -r perl -0777 -ne \
  'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }' > "$T/aapt-macros.tsv"
if [ -s "$T/aapt-macros.tsv" ]; then
  find "$T/aar/main" -path '*/res/*' -name '*.xml' -print0 | MACROS="$T/aapt-macros.tsv" xargs -0 -r perl -0777 -i -pe '
    BEGIN { local $/ = "\n"; open F, "<", $ENV{MACROS}; while (<F>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } }
    s/<macro name="[^"]+">[^<]*<\/macro>//g;
    for my $i (1..3) { s/\@macro\/([A-Za-z0-9_]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge }'
fi
# aapt v1 has no "navigation" resource type: compile res/navigation/*.xml as res/xml/*.xml
# (NavInflater reads any XML resource) and alias R.navigation.<name> to R.xml.<name> below
cp -r "$B/src/main/res" "$T/app-res"
NAV=()
if [ -d "$T/app-res/navigation" ]; then
  mkdir -p "$T/app-res/xml"
  for f in "$T"/app-res/navigation/*.xml; do
    n=$(basename "$f" .xml); [ -e "$T/app-res/xml/$n.xml" ] && { echo "res/xml/$n.xml clashes with res/navigation/$n.xml" >&2; exit 1; }
    mv "$f" "$T/app-res/xml/$n.xml"; NAV+=("$n")
  done
  rmdir "$T/app-res/navigation"
  find "$T/app-res" -name '*.xml' -print0 | xargs -0 -r sed -i 's#@navigation/#@xml/#g'
fi

# aapt v1 rejects forward references (@id/x before @+id/x): declare every id used anywhere
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$T/aar/main" "$T/app-res" 2>/dev/null | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$T/aapt-extra-res/values/zz_ids.xml"

# 4: aapt package
S=(); P=()
for d in "$T"/aar/main/*/; do
  [ -d "$d/res" ] && S+=(-S "$d/res")
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$T/app-assets/"; fi   # e.g. libphonenumber's metadata
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ] && P+=("$p")
done
EXTRA=$(printf '%s\n' "${P[@]}" | sort -u | paste -sd: -)
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version 21 --target-sdk-version 29 \
  -M "$B/src/main/AndroidManifest.xml" -S "$T/app-res" "${S[@]}" -S "$T/aapt-extra-res" -A "$T/app-assets" \
  -I "$FW" --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/app.ap_" > "$T/aapt.log" 2>&1 || { cat "$T/aapt.log" >&2; exit 1; }

if [ ${#NAV[@]} -gt 0 ]; then
  RJ=$T/generated-sources/r/${APP_PACKAGE//.//}/R.java
  body=""
  for n in "${NAV[@]}"; do
    id=$(sed -n '/public static final class xml /,/^    }/ s/.*public static final int '"$n"'=\(0x[0-9a-f]*\);.*/\1/p' "$RJ")
    body="$body        public static final int $n=$id;\n"
  done
  sed -i '$ d' "$RJ"   # drop the final "}" of class R
  printf '    public static final class navigation {\n%b    }\n}\n' "$body" >> "$RJ"
fi

# android:lStar (API 31) was dropped from ColorStateListItem above: keep androidx.core's R field name alive
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 -r sed -i -E \
  's#^( *)public static final int ColorStateListItem_lStar ?= ?([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#'

# compile every R.java now (aapt v1 writes a full R per library package: ~190 MB of source for ~65
# packages); kotlinc and javac then see R as classes in target/classes instead of parsing that source
JAVAC=javac; [ -n "${JAVA_HOME:-}" ] && [ -x "$JAVA_HOME/bin/javac" ] && JAVAC=$JAVA_HOME/bin/javac
find "$T/generated-sources/r" -name R.java > "$T/r-sources.txt"
"$JAVAC" -nowarn -encoding UTF-8 --release 17 -implicit:none -d "$T/classes" @"$T/r-sources.txt"

# 5: Robolectric's build-system API (the file Android Gradle Plugin writes for unit tests)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-res: $(ls "$T"/aar/main | wc -l) main AARs, $(ls "$T"/aar/test | wc -l) test AARs, $(find "$T/generated-sources/r" -name R.java | wc -l) R.java, $(du -k "$T/app.ap_" | cut -f1) KiB app.ap_"
echo "$SIG" > "$STAMP"
