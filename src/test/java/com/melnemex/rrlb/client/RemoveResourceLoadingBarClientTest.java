/*
 * Captures standard error, runs the client initializer, and checks that its output shows an
 * inactive flag followed by a warning line.
 */
package com.melnemex.rrlb.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class RemoveResourceLoadingBarClientTest {
	public void testWarnsWithoutRrls() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each write reach the buffer before the check reads it.
		System.setErr(new PrintStream(log, true));
		new RemoveResourceLoadingBarClient().onInitializeClient();
		assert log.toString().contains("active: false\n[main] WARN rrlb - Remove Reloading Screen is not present!") : log;
	}
}
