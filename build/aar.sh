#!/bin/bash
# AAR + resource step of the Maven build (exec-maven-plugin, phase generate-sources). It runs after
# maven-dependency-plugin:build-classpath wrote the resolved AAR files, in Maven's class path order, to
# target/aar/main.txt (compile+runtime scope) and target/aar/all.txt (every scope).
#  1. unzips each AAR once to target/aar/<groupId>/<artifactId>-<version>/ and rewrites the few
#     aapt2-only constructs in its res/ that aapt 1 rejects (sanitize_res)
#  2. unzips each AAR's classes.jar and libs/*.jar into target/classes (compile/runtime AARs) or
#     target/test-classes (test-only AARs such as androidx.test:monitor), so javac and surefire see them
#  3. aapt (Debian's aapt 10 with framework-res.apk of API 29, plus a generated stub of the public
#     framework resources added in API 30-35, see make_supplement) compiles the app's res/ and every
#     AAR's res/ into target/resources.ap_ and writes R.java with final ids for the app package; the
#     same R class is written for every AAR package that has resources and for EXTRA_PACKAGES
#     (target/generated-sources/r)
#  4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
# Steps 2 and 3 are skipped when nothing they read changed.
#  5. makes the empty folder that the compiler takes as -sourcepath (see pom.xml)
# usage: aar.sh BASEDIR TARGETDIR APP_PACKAGE EXTRA_PACKAGES(colon separated, may be empty) MIN_SDK ANDROID_ALL_JAR
set -euo pipefail

basedir=$1 target=$2 app_pkg=$3 extra_pkgs=$4 min_sdk=$5 android_all=$6
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$basedir/src/main/AndroidManifest.xml
app_res=$basedir/src/main/res
app_assets=$basedir/src/main/assets
aar_dir=$target/aar
classes=$target/classes
test_classes=$target/test-classes
gen=$target/generated-sources/r
apk=$target/resources.ap_
merged_assets=$aar_dir/merged-assets
supplement=$aar_dir/framework-supplement

command -v aapt >/dev/null || { echo "aar.sh: no aapt: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "aar.sh: no $framework: apt-get install android-framework-res" >&2; exit 1; }
[ -f "$android_all" ] || { echo "aar.sh: no $android_all" >&2; exit 1; }

unzip_to() { # zip destdir [unzip options/patterns...]
  local zip=$1 dest=$2 out rc=0; shift 2
  mkdir -p "$dest"
  if command -v unzip >/dev/null; then
    out=$(unzip -qq -o "$zip" -d "$dest" "$@" 2>&1) || rc=$?
    # 11: an -x pattern matched nothing
    if [ $rc -ne 0 ] && [ $rc -ne 11 ]; then echo "$out" >&2; return 1; fi
  else
    (cd "$dest" && jar xf "$zip")
  fi
}

# AARs built with AGP/aapt2 use a little syntax that aapt 1 rejects; rewrite it to the aapt 1 form:
#  values: <macro name="m">v</macro>, @macro/m  -> v substituted, definition dropped  (material 1.6+)
#  values: <id name="x"/>                      -> <item type="id" name="x"/>  (lifecycle 2.3+, savedstate 1.1+)
#  values: <attr format="f" name="android:a"/> -> <attr name="android:a"/>    (a framework attr re-declared
#                                                  with a format inside a declare-styleable: constraintlayout 2.1)
#  values: <dimen name="d">30%</dimen>         -> <item name="d" type="dimen" format="fraction">30%</item> (material 1.9)
#  other XML: "@id/x"                          -> "@+id/x"   (aapt 1 rejects a reference to an id that is
#                                                  declared only further down the file: material 1.4 layouts)
sanitize_res() {
  local f
  if grep -qs '<macro ' "$1"/res/values*/*.xml; then
    perl -e '
      my %m;
      for my $f (glob("$ARGV[0]/res/values*/*.xml")) {
        local $/; open my $h, "<", $f or next; my $t = <$h>;
        while ($t =~ m{<macro name="([^"]+)">(.*?)</macro>}gs) { $m{$1} = $2 }
      }
      for (1..5) { for my $k (keys %m) { $m{$k} =~ s{\@macro/(\w+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge } }
      for my $f (glob("$ARGV[0]/res/*/*.xml")) {
        local $/; open my $h, "<", $f or next; my $t = <$h>; close $h; my $o = $t;
        $t =~ s{[ \t]*<macro name="[^"]+">.*?</macro>\n?}{}gs;
        $t =~ s{\@macro/(\w+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge;
        if ($t ne $o) { open my $w, ">", $f or die; print $w $t; close $w }
      }' "$1"
  fi
  for f in "$1"/res/*/*.xml; do
    [ -f "$f" ] || continue
    case $f in
      */res/values*) sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                            -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
                            -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
                            -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%p\{0,1\}\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
                            "$f" ;;
      *) sed -i -e 's#"@id/#"@+id/#g' "$f" ;;
    esac
  done
}

# aapt 1 cannot read android-all's resources.arsc (API 35), and framework-res.apk is API 29, so
# android:lStar (API 31, androidx.core 1.7+), @android:color/system_* (API 31, material 1.5+) etc. are
# unknown to it. Build a stub package "android" (aapt -x: package id 0x01) holding every public
# attr/color/dimen/string/id/bool/integer/drawable of android-all's android.R that framework-res.apk lacks,
# at its real id; aapt takes it as a second -I. Values are placeholders: at run time Robolectric uses
# the real SDK 35 framework, and only the ids are compiled into the app.
make_supplement() {
  local key="$android_all $framework"
  if [ -f "$supplement/stub.apk" ] && [ "$(cat "$supplement/.key" 2>/dev/null)" = "$key" ]; then return; fi
  rm -rf "$supplement"; mkdir -p "$supplement/res/values"
  aapt dump resources "$framework" 2>/dev/null \
    | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' | tr . _ | sort -u > "$supplement/have.txt"
  javap -constants -cp "$android_all" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
      'android.R$id' 'android.R$bool' 'android.R$integer' 'android.R$drawable' \
    | awk '/class android\.R\$/ { t = $0; sub(/.*android\.R\$/, "", t); sub(/[ {].*/, "", t); next }
           /public static final int [A-Za-z0-9_]+ = [0-9]+;/ { v = $7; sub(/;/, "", v); print t, $5, v }' > "$supplement/r35.txt"
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    awk 'NR == FNR { have[$1 " " $2] = 1; next }
         !(($1 " " $2) in have) {
           printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $2, $3
           if ($1 == "attr")          printf "  <attr name=\"%s\"/>\n", $2
           else if ($1 == "color")    printf "  <color name=\"%s\">#00000000</color>\n", $2
           else if ($1 == "drawable") printf "  <drawable name=\"%s\">#00000000</drawable>\n", $2
           else if ($1 == "dimen")    printf "  <dimen name=\"%s\">0dp</dimen>\n", $2
           else if ($1 == "string")   printf "  <string name=\"%s\">%s</string>\n", $2, $2
           else if ($1 == "bool")     printf "  <bool name=\"%s\">false</bool>\n", $2
           else if ($1 == "integer")  printf "  <integer name=\"%s\">0</integer>\n", $2
           else if ($1 == "id")       printf "  <item type=\"id\" name=\"%s\"/>\n", $2
         }' "$supplement/have.txt" "$supplement/r35.txt"
    echo '</resources>'
  } > "$supplement/res/values/public.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$supplement/AndroidManifest.xml"
  aapt package -f -x -M "$supplement/AndroidManifest.xml" -S "$supplement/res" -F "$supplement/stub.apk"
  echo "$key" > "$supplement/.key"
}

# local repository path .../<group path>/<artifactId>/<version>/<file>.aar -> target/aar/<groupId>/<artifactId>-<version>
dir_of() {
  local aar=$1 ver art grp
  ver=$(basename "$(dirname "$aar")"); art=$(basename "$(dirname "$(dirname "$aar")")")
  grp=$(dirname "$(dirname "$(dirname "$aar")")"); grp=${grp#*/repository/}; grp=${grp//\//.}
  echo "$aar_dir/$grp/$art-$ver"
}

read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep '\.aar$' || true; }
mapfile -t main_aars < <(read_list "$aar_dir/main.txt")
mapfile -t all_aars < <(read_list "$aar_dir/all.txt")

inputs="$(cat "$aar_dir/main.txt" "$aar_dir/all.txt" 2>/dev/null) $app_pkg $extra_pkgs $min_sdk $framework $android_all ${NO_FRAMEWORK_SUPPLEMENT:-0}"
same_inputs() { [ -f "$1" ] && [ "$(cat "$1")" = "$inputs" ]; }
classes_stamp=$classes/.aar-classes
redo_classes=true
same_inputs "$classes_stamp" && redo_classes=false

res_args=() pkgs=() asset_dirs=()
[ -d "$app_assets" ] && asset_dirs+=("$app_assets")
for aar in "${all_aars[@]}"; do
  d=$(dir_of "$aar")
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; unzip_to "$aar" "$d"; sanitize_res "$d"; touch "$d/.unpacked"
  fi
  is_main=false
  for m in "${main_aars[@]}"; do [ "$m" = "$aar" ] && is_main=true && break; done
  if $redo_classes; then
    if $is_main; then out=$classes; else out=$test_classes; fi
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip_to "$jar" "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
    done
  fi
  $is_main || continue
  # the old support library's res/ clashes with androidx's (same attrs, other formats): its classes
  # use the androidx resources of the same names through the R copy below
  case $d in
    $aar_dir/com.android.support*) ;;
    *) if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi ;;
  esac
  [ -d "$d/assets" ] && asset_dirs+=("$d/assets")
  # the AAR's classes use the R class of its own package if it has resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
mkdir -p "$classes"; echo "$inputs" > "$classes_stamp"

IFS=: read -r -a more <<< "$extra_pkgs"
pkgs+=("${more[@]}")
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | grep -vx "$app_pkg" | sort -u | paste -sd: - || true)

aapt_stamp=$aar_dir/.aapt-inputs
watch=("$manifest" "$app_res"); [ -d "$app_assets" ] && watch+=("$app_assets")
if same_inputs "$aapt_stamp" && [ -f "$apk" ] && [ -d "$gen" ] \
   && [ -z "$(find "${watch[@]}" -newer "$apk" | head -1)" ]; then
  echo "aar.sh: resources up to date"
else
  supplement_args=()
  # NO_FRAMEWORK_SUPPLEMENT=1: plain framework-res.apk (API 29) only, enough for the older androidx set
  if [ "${NO_FRAMEWORK_SUPPLEMENT:-0}" != 1 ]; then make_supplement; supplement_args=(-I "$supplement/stub.apk"); fi
  # assets: the app's first, then the AARs' (the first copy of a path wins)
  rm -rf "$merged_assets"; mkdir -p "$merged_assets"
  for a in "${asset_dirs[@]}"; do cp -rn "$a/." "$merged_assets/"; done
  rm -rf "$gen" "$apk"; mkdir -p "$gen"
  echo "aar.sh: aapt: app res + $(( ${#res_args[@]} / 2 )) AAR res dirs; R packages: $app_pkg:$extra"
  # -S: the first directory wins, so the app's res/ first, then the AARs in Maven's class path order
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    --min-sdk-version "$min_sdk" \
    -M "$manifest" \
    -S "$app_res" "${res_args[@]}" \
    -A "$merged_assets" \
    -I "$framework" "${supplement_args[@]}" \
    -J "$gen" \
    -F "$apk" \
    2> >(grep -vE 'entry count inconsistent|is beyond type entryCount|is larger than entry count|Package not found for resource #0101' >&2)
  # (those four are aapt's harmless complaints about the stub sharing package id 0x01 with framework-res)
  # aapt writes a javadoc block per styleable (~2 MB per R.java): drop the comments, halving javac's work
  app_r=$gen/${app_pkg//.//}/R.java
  perl -0pi -e 's#/\*.*?\*/##gs' "$app_r"
  # the other R classes: what "aapt --extra-packages a.b:c.d" writes (the same file under another
  # package line), copied instead, since aapt takes ~0.1 s per extra package
  for p in ${extra//:/ }; do
    mkdir -p "$gen/${p//.//}"
    sed "s/^package ${app_pkg//./\\.};/package $p;/" "$app_r" > "$gen/${p//.//}/R.java"
  done
  # the old support library's R copies: fields its classes name that androidx's resources lack
  python3 "$(dirname "$0")/support_r.py" "$gen" "$aar_dir"
  echo "$inputs" > "$aapt_stamp"
fi

# Robolectric 4.18.1 reads exactly these three keys (DefaultManifestFactory); assets come from the .ap_
mkdir -p "$test_classes/com/android/tools"
cat > "$test_classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=$app_pkg
EOF

mkdir -p "$target/empty-sourcepath"
