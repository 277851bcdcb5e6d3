#!/usr/bin/env python3
# The old support library's R copies (aar.sh writes each as a copy of the app's R): a support AAR's
# classes name resources of their own (their R.txt) that the app's resource table, built from
# androidx's resources, lacks. Such fields are added with the value 0 (an int[] empty), so the
# classes load; those resources do not exist at run time.
# usage: support_r.py GENERATED_SOURCES_DIR AAR_DIR
import glob
import os
import re
import sys

gen, aar_dir = sys.argv[1:3]
for d in sorted(glob.glob(os.path.join(aar_dir, 'com.android.support*', '*', ''))):
    rtxt = os.path.join(d, 'R.txt')
    manifest = os.path.join(d, 'AndroidManifest.xml')
    if not os.path.isfile(rtxt) or os.path.getsize(rtxt) == 0 or not os.path.isfile(manifest):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    rjava = os.path.join(gen, pkg.replace('.', '/'), 'R.java')
    if not os.path.isfile(rjava):
        continue
    src = open(rjava, encoding='utf-8').read()
    have = {}
    for m in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S):
        have[m.group(1)] = set(re.findall(r'public static final int(?:\[\])? (\w+)\s*=', m.group(2)))
    missing = {}
    for line in open(rtxt, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) < 3 or parts[2] in have.get(parts[1], ()):
            continue
        have.setdefault(parts[1], set()).add(parts[2])
        value = '{}' if parts[0] == 'int[]' else '0'
        missing.setdefault(parts[1], []).append(
            '        public static final %s %s=%s;' % (parts[0], parts[2], value))
    for typ, decls in missing.items():
        head = 'public static final class %s {\n' % typ
        if head in src:
            src = src.replace(head, head + '\n'.join(decls) + '\n', 1)
        else:
            src = src.replace('public final class R {\n', 'public final class R {\n    ' + head + '\n'.join(decls) + '\n    }\n', 1)
    open(rjava, 'w', encoding='utf-8').write(src)
