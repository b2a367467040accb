/*
 * Drives the stub server through piped standard input and output, and checks which typed commands
 * run with and without the bypass permission.
 */
package com.ValvoTia.NoPlList;

import java.io.*;

import org.bukkit.Bukkit;

public class MainTest {

	String run(String input, String... permissions) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Bukkit.main(permissions);
		return bytes.toString("UTF-8");
	}

	public void testBlocking() throws Exception {
		Config.File().delete();
		// Only /pl may run here, so the other two lines must be cancelled.
		assert run("/PLUGINS x\n/list\n/pl\n").equals("\u00A7cPlugin By SampleDev\nRan /pl\n");
		assert run("/plugins\n", "NoPlList.bypass").equals("Ran /plugins\n");
	}
}
