#!/usr/bin/env bash
# Writes src/main/res/values/public.xml: each id that an app layout declares with @+id, pinned to
# its value in ViewIds (so R.id.x == ViewIds.x), and the library drawable whose value the
# first commit's androidx.appcompat.resources.R$drawable holds. The resource step runs it.
set -euo pipefail
cd "$(dirname "$0")/.."
VIEW_IDS=src/main/java/tallaro/johntzyofficial/toxipatcher/ViewIds.java
{
	echo '<?xml version="1.0" encoding="utf-8"?>'
	echo '<resources>'
	echo '	<public type="drawable" name="abc_vector_test" id="0x7f020053" />'
	grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res/layout* | sed 's#@+id/##' | sort -u | while read -r name; do
		value=$(grep -oE "public static int $name = [0-9]+;" "$VIEW_IDS" | grep -oE '[0-9]+;$' | tr -d ';')
		[ -n "$value" ] || { echo "no ViewIds.$name" >&2; exit 1; }
		printf '\t<item type="id" name="%s" />\n\t<public type="id" name="%s" id="0x%08x" />\n' "$name" "$name" "$value"
	done
	echo '</resources>'
} > src/main/res/values/public.xml
