/*
 * Runs Example.main once before all tests, captures everything it prints, and splits that output
 * into lines that each test compares, by index, with an exact expected string.
 */
package net.minecraft.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

// Checks what the example prints for each job.
public class ExampleTest {
	static String[] lines;

	@BeforeClass
	public static void runExample() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		// The original stream is put back right after main, so later printing reaches the console
		// again.
		System.setOut(console);
		lines = out.toString().split("\n");
	}

	@Test
	public void eatingHealsOnePointPerIntervalStacksServingsAndStopsAtAnEmptyStackOrFullHealth() {
		assertEquals("health each 20 ticks, eating each 30 from 2: 11 12 13 14 15 16 17 18 18 18 18 18", lines[0]);
		assertEquals("stack after eating at full health: 1", lines[1]);
	}

	@Test
	public void flowerJarIsScaledAndLitByWorldOrFullbrightAndEmptyDrawsNothing() {
		assertEquals("block 38 brightness 0.5 scale 0.7500 translation 1.4950 2.5625 3.4950", lines[3]);
		// Same jar after Example turns on fullbright, so brightness is 1.0 instead of the world's
		// 0.5.
		assertEquals("block 38 brightness 1.0 scale 0.7500 translation 1.4950 2.5625 3.4950", lines[4]);
		// A depth of 1 means every matrix pushed while rendering was popped again.
		assertEquals("matrix stack depth after empty jar: 1", lines[5]);
	}

	@Test
	public void versionLooksUpItsChannel() {
		assertEquals("Nightly 2024-04-15, built 2024-04-15 00:00:30, channel PRERELEASE", lines[6]);
	}
}
