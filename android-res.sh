#!/usr/bin/env bash
# Android resources for a plain-Maven + Robolectric build (no Gradle, no Android SDK, no aapt2).
# Run by exec-maven-plugin in generate-sources, after dependency:build-classpath has written
# target/android/aars.txt (every AAR of the build, test scope included, in dependency order).
# Needs: bash, unzip, aapt (Debian's aapt v1), /usr/share/android-framework-res/framework-res.apk, java.
#
#  1. unpacks each AAR to target/android/aar/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes, which is on both the compile and the test class path
#  2. two mechanical rewrites of the unpacked library values that aapt v1 otherwise rejects
#  3. target/android/gen/values/ids.xml: every @+id/ of every res dir and every R.id of the given R.java
#     (aapt2-era library layouts use forward @id/ references, which aapt v1 rejects)
#  4. aapt pass 1 (no pins) -> resource names; public.xml pinning every resource of the given R.java
#     that exists (warning for the others)
#  5. aapt pass 2 -> target/android/resources.ap_ (with the assets of src/main/assets) and R classes for
#     the library packages; the app's own R is the given src/main/java/<pkg>/R.java, aapt's is only
#     checked against it
#  6. com/android/tools/test_config.properties, which tells Robolectric where all that is
set -euo pipefail
cd "$(dirname "$0")"

FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
APP_RES=src/main/res
APP_ASSETS=src/main/assets
W=target/android
GEN=target/generated-sources/aapt
CLASSES=target/classes
TESTCFG=target/test-classes/com/android/tools/test_config.properties

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
# every R.java given in the sources (the app's and those of library packages kept with their fixed ids)
GIVEN_R=$(find src/main/java -name R.java | sort)
# packages of this project whose R is not given: they get one from aapt's table
OWN_R_PKGS="in.glg.rummy com.tornetor.TR_LIB"
mkdir -p "$W/aar" "$W/gen/values" "$CLASSES" "$GEN" "$(dirname "$TESTCFG")"
rm -f "$W/gen/values/public.xml" "$W/not-pinned.txt"

# ---- 1+2: AARs ---------------------------------------------------------------------------------
res_args=() res_dirs=() pkgs=()
for aar in $(tr ':' ' ' < "$W/aars.txt"); do
  d=$W/aar/$(basename "$aar" .aar)
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$CLASSES"; fi
    done
    if [ -d "$d/res" ]; then
      # aapt2 shorthand <id name="x"/> (lifecycle >= 2.3, savedstate >= 1.1) and re-declared framework
      # attrs <attr format=".." name="android:x"/> (constraintlayout 2.x) are errors for aapt v1.
      { grep -rlE '<id name=|<attr [^>]*name="android:[^"]*" format=|<attr format="[^"]*" name="android:' "$d/res" || :; } \
        | xargs -r sed -i -E \
            -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
    fi
    touch "$d/.unpacked"
  fi
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); res_dirs+=("$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -s "$d/R.txt" ] && [ "$pkg" != "$APP_PKG" ]; then pkgs+=("$pkg"); fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF" "$CLASSES/module-info.class"
pkgs+=($OWN_R_PKGS)
npkgs=$(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l)

# type name 0xid  for every int field of the given R.java (styleable skipped; hex or decimal values)
parse_r() {
  awk '
    /static[ \t]+(final[ \t]+)?class[ \t]/ { for (i = 1; i <= NF; i++) if ($i == "class") { t = $(i + 1); sub(/\{.*/, "", t) } next }
    t != "styleable" && /static[ \t]+(final[ \t]+)?int[ \t]+[A-Za-z0-9_$]+[ \t]*=/ {
      s = $0; sub(/.*[ \t]int[ \t]+/, "", s); n = s; sub(/[ \t]*=.*/, "", n); v = s; sub(/.*=[ \t]*/, "", v); sub(/[ \t]*;.*/, "", v)
      print t, n, (v ~ /^0[xX]/ ? tolower(v) : sprintf("0x%08x", v + 0)) }' "$1"
}
for f in $GIVEN_R; do parse_r "$f"; done | sort -u > "$W/r-given.txt"
if awk '{ k = $1 " " $2; if ((k in id) && id[k] != $3) { print "android-res.sh: R." $1 "." $2 " has two ids in the given R.java files" > "/dev/stderr"; bad = 1 } id[k] = $3 }
    END { exit !bad }' "$W/r-given.txt"; then exit 1; fi

# ---- 3: ids ------------------------------------------------------------------------------------
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  { { grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$APP_RES" "${res_dirs[@]}" || :; } | sed 's#@+id/##'
    awk '$1 == "id" { print $2 }' "$W/r-given.txt"; } | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$W/gen/values/ids.xml"

aapt_package() {
  aapt package -f --auto-add-overlay --no-crunch -M "$MANIFEST" -I "$FRAMEWORK" \
    -S "$W/gen" -S "$APP_RES" -A "$APP_ASSETS" "${res_args[@]}" "$@"
}

# ---- 4: pass 1 + public.xml -----------------------------------------------------------------------
# aapt v1 aborts ("First type is not attr!") unless type 0x01 is attr or unused. If R.java has attr at
# another type id (aapt2 order: anim 01 .. attr 04), aapt gets the two type ids exchanged in public.xml
# and src/build/ResTypeSwap.java exchanges them back in the APK and the generated R.java files.
swap=$(awk '$1 == "attr" { t = substr($3, 5, 2); if (t != "01") print t; exit }' "$W/r-given.txt")
if [ -s "$W/r-given.txt" ]; then
  aapt_package -F "$W/pass1.ap_"
  aapt dump resources "$W/pass1.ap_" | awk '$1 == "spec" && $2 == "resource" {
      s = $4; sub(/^[^:]*:/, "", s); sub(/:$/, "", s); t = s; sub(/\/.*/, "", t); n = s; sub(/^[^\/]*\//, "", n)
      print t, n }' | sort -u > "$W/pass1-names.txt"
  awk -v out="$W/gen/values/public.xml" -v sw="$swap" '
    FNR == NR { f = $2; gsub(/[.:-]/, "_", f); real[$1 SUBSEP f] = $2; next }
    FNR == 1 { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" > out }
    ($1 SUBSEP $2) in real {
      t = substr($3, 5, 2); if (sw != "") { if (t == "01") t = sw; else if (t == sw) t = "01" }
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x7f%s%s\"/>\n", $1, real[$1 SUBSEP $2], t, substr($3, 7) > out; next }
    { print "R." $1 "." $2, $3 > miss }
    END { print "</resources>" > out }' miss="$W/not-pinned.txt" "$W/pass1-names.txt" "$W/r-given.txt"
  if [ -s "$W/not-pinned.txt" ]; then
    echo "android-res.sh: warning: $(wc -l < "$W/not-pinned.txt") R.java entries have no resource, not pinned (see $W/not-pinned.txt):" \
      "$(head -n3 "$W/not-pinned.txt" | paste -sd, -)..." >&2
  fi
fi

# ---- 5: pass 2 ---------------------------------------------------------------------------------
rm -rf "$W/r" && mkdir -p "$W/r"
aapt_package -F "$W/resources.ap_" -m -J "$W/r" --custom-package aapt   # R of the table -> aapt.R
if [ -n "$swap" ]; then
  java src/build/ResTypeSwap.java 0x01 "0x$swap" "$W/resources.ap_" "$W/resources.ap_" "$W/r"
fi
if [ -s "$W/r-given.txt" ]; then   # it must agree with the given R.java
  parse_r "$W/r/aapt/R.java" | awk 'FNR == NR { g[$1 SUBSEP $2] = $3; next }
      ($1 SUBSEP $2) in g && g[$1 SUBSEP $2] != $3 { printf "android-res.sh: R.%s.%s is %s in R.java but aapt gave %s\n", $1, $2, $3, g[$1 SUBSEP $2]; bad = 1 }
      END { exit bad }' - "$W/r-given.txt"
fi
# No R is generated for the app package (--custom-package), so only the given src/main/java/<pkg>/R.java
# is compiled for it. aapt.R (nested classes made non-final) is compiled once; each library package gets
# an R whose nested classes extend aapt.R's, so androidx.appcompat.R$attr.colorPrimary etc. resolve (JVM
# field lookup follows superclasses) without compiling the whole table once per library package
# (aapt --extra-packages would write a ~2 MB R.java for each of them).
put() { mkdir -p "$(dirname "$GEN/$1")"; cmp -s "$W/r/$1" "$GEN/$1" || cp "$W/r/$1" "$GEN/$1"; }
sed -i -E 's/public (static )?final class /public \1class /' "$W/r/aapt/R.java"
put aapt/R.java
types=$(sed -n -E 's/^ *public static class ([a-z_]+) \{.*/\1/p' "$W/r/aapt/R.java")
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  f=${pkg//.//}/R.java; mkdir -p "$W/r/$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "    public static final class $t extends aapt.R.$t {}"; done
    echo "}"; } > "$W/r/$f"
  put "$f"
done

# ---- 6: Robolectric ------------------------------------------------------------------------------
cat > "$TESTCFG" <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$W/resources.ap_
android_custom_package=$APP_PKG
EOF
pinned=0; [ -f "$W/gen/values/public.xml" ] && pinned=$(grep -c '<public ' "$W/gen/values/public.xml")
echo "android-res.sh: ${#res_dirs[@]} library res dirs, R for $npkgs library packages, $pinned ids pinned${swap:+, type ids 0x01/0x$swap exchanged for aapt}"
