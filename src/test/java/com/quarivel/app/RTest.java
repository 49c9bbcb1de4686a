/*
 * Builds an APK from the resources with aapt2, dumps its resource table, and checks that each
 * public field of every nested class of R appears there as its hex id followed by type and field
 * name.
 */
package com.quarivel.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
	static String run(String... command) throws Exception {
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		// Output is read before waiting so the process cannot stall on a full pipe, and it becomes
		// the failure message on a nonzero exit.
		assertTrue(out, p.waitFor() == 0);
		return out;
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		run("aapt2", "compile", "--dir", "src/main/res", "-o", "target/res.zip");
		run("aapt2", "link", "-I", "/usr/share/android-framework-res/framework-res.apk",
				"--manifest", "src/main/AndroidManifest.xml", "-o", "target/app.apk", "target/res.zip");
		String dump = run("aapt2", "dump", "resources", "target/app.apk");
		for (var type : R.class.getClasses())
			for (var f : type.getFields()) {
				// %08x zero-pads, so 255 prints as 0x000000ff; the trailing newline stops a name
				// from matching a longer name's line.
				String line = String.format("resource 0x%08x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(line, dump.contains(line));
			}
	}
}
