#!/usr/bin/env bash
# Packages src/main/res with the unpacked aars' resources through Debian's aapt 1 into the resource
# apk that Robolectric reads, writes the libraries' R classes and puts the aars' classes beside the
# app's. Maven runs it from the project root after copying the aars into target/aars.
set -euo pipefail
out=target
rm -rf "$out/res" "$out/generated-sources/aapt"
mkdir -p "$out/res/values" "$out/generated-sources/aapt"
cp -r src/main/res/. "$out/res"

# R.java is the one source of the numbers: each id, and each layout that a file defines, is made
# public at the number R.java gives it.
awk -v layouts="$(ls src/main/res/layout | sed 's/\.xml$//')" '
  BEGIN { n = split(layouts, l, "\n"); for (i = 1; i <= n; i++) have[l[i]] = 1
          print "<resources>" }
  /public static final class / { type = $5 }
  type == "id" && /public static final int/ {
    sub(/;/, "", $7); print "  <item type=\"id\" name=\"" $5 "\"/>"
    print "  <public type=\"id\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  type == "layout" && /public static final int/ && ($5 in have) {
    sub(/;/, "", $7); print "  <public type=\"layout\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }
' src/main/java/com/garnodex/AlNurBookShelf/R.java > "$out/res/values/public.xml"

# Each aar that Maven copied is unzipped beside itself; its classes join the app's (or, for the
# tests' aars, the tests'), and the app's aars give aapt their resources and packages.
root=$PWD libs=() packages=()
unzip_aars() { # <dir of .aar files> <classes dir>
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "$root/$aar")
    [ ! -f "$dir/classes.jar" ] || (cd "$2" && jar xf "$root/$dir/classes.jar")
    [ "$1" != "$out/aars" ] && continue
    [ ! -d "$dir/res" ] || libs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  done
}
unzip_aars "$out/aars" "$out/classes"
unzip_aars "$out/test-aars" "$out/test-classes"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$out/res" "${libs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_" \
  -J "$out/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is the first commit's R.java.
rm "$out/generated-sources/aapt/com/garnodex/AlNurBookShelf/R.java"
