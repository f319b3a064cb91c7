/*
 * Runs Example.main on five temporary files and captures what it prints. One file has an
 * unresolved reference, one path does not exist, and three are valid SysML or KerML. The test
 * checks that each problem is reported and that every file after the problems is still printed.
 */
package org.omg.sysml.example;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** The example prints each file's issues, then the model written back, and goes on after a mistake. */
public class ExampleTest {

	@Test
	public void printsIssuesAndModelsOfEveryFile() throws Exception {
		Path dir = Files.createTempDirectory("example");
		Path broken = Files.writeString(dir.resolve("broken.sysml"), "package P {\n part def A;\n part a : B;\n}");
		Path uses = Files.writeString(dir.resolve("uses.sysml"), "package U { part u : Q.A; }");
		Path good = Files.writeString(dir.resolve("good.sysml"), "package Q { part def A; part a : A; }");
		Path kerml = Files.writeString(dir.resolve("good.kerml"), "package K { classifier A; classifier B :> A; }");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped for a buffer, and the finally block puts it back even if main
		// throws.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Example.main(new String[] { broken.toString(), dir.resolve("missing.sysml").toString(), uses.toString(), good.toString(), kerml.toString() });
		} finally {
			System.setOut(console);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		assertTrue(printed, printed.contains("ERROR line 3: Couldn't resolve reference to EObject 'B'."));
		// The missing path gets its "== path" header, and an ERROR follows it instead of ending
		// the run.
		assertTrue(printed, printed.contains("== " + dir.resolve("missing.sysml") + "\nERROR "));
		assertTrue(printed, printed.contains("package U { part u : Q.A; }"));
		assertTrue(printed, printed.contains("package Q { part def A; part a : A; }"));
		assertTrue(printed, printed.contains("package K { classifier A; classifier B :> A; }"));
	}
}
