/*
 * Runs the compiled menu program as a child process, feeds it typed lines and checks its printed
 * text and exit status. Every input script here ends with choice 4 so that the program stops. Each
 * run needs target/classes to be built and the script command to be available.
 */
package kok.ana;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class mainTest {

	private static final String MENU = "Seçim Giriniz:";

	// Starts kok.ana.main in a pseudo-terminal, types the lines, checks it ends with status 0.
	private static String calistir(String... satirlar) throws Exception {
		String java = System.getProperty("java.home") + "/bin/java";
		// script gives the program a pseudo-terminal. -e passes on the child's exit status, and
		// /dev/null discards the typescript.
		ProcessBuilder pb = new ProcessBuilder("script", "-qec", java + " -cp target/classes kok.ana.main", "/dev/null");
		pb.environment().put("LANG", "C.UTF-8");
		Process p = pb.redirectErrorStream(true).start();
		p.getOutputStream().write((String.join("\n", satirlar) + "\n").getBytes(StandardCharsets.UTF_8));
		// Closing stdin marks the end of input.
		p.getOutputStream().close();
		if (!p.waitFor(30, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			fail("program did not end");
		}
		String cikti = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.exitValue(), cikti);
		return cikti;
	}

	private static int say(String cikti, String parca) {
		// With limit -1, trailing empty pieces are kept, so "aXa" split on "a" gives three pieces,
		// meaning two matches.
		return cikti.split(java.util.regex.Pattern.quote(parca), -1).length - 1;
	}

	@Test
	void basamaklar() throws Exception {
		assertTrue(calistir("1", "123", "4").contains("Sayi Basamakları:3 2 1"));
	}

	@Test
	void ikilik() throws Exception {
		assertTrue(calistir("2", "6", "4").contains("6 sayisinin ikilik karsiligi: 110"));
	}

	@Test
	void toplam() throws Exception {
		String cikti = calistir("3", "2", "3", "3", "2147483647", "1", "4");
		assertTrue(cikti.contains("Sayilarin toplami: 2+3=5"));
		// The sum is above the int maximum, so the expected text needs addition without int
		// overflow.
		assertTrue(cikti.contains("2147483647+1=2147483648"), cikti);
	}

	@Test
	void cikis() throws Exception {
		assertEquals(1, say(calistir("4"), MENU));
	}

	@Test
	void gecersizSecim() throws Exception {
		// A leading space makes " 1" count as invalid too.
		String cikti = calistir("5", " 1", "4");
		assertEquals(2, say(cikti, "Geçerli Seçenek Girmediniz!"));
		assertEquals(3, say(cikti, MENU));
	}

	@Test
	void sayiOlmayanGirdi() throws Exception {
		// Only the "42" run may print a result.
		String cikti = calistir("1", "abc", "2", "abc", "3", "abc", "abc", "1", "42", "4");
		assertEquals(1, say(cikti, "Sayi Basamakları:"));
		assertTrue(cikti.contains("Sayi Basamakları:2 4"));
		assertFalse(cikti.contains("karsiligi") || cikti.contains("toplami"), cikti);
		assertEquals(5, say(cikti, MENU));
	}
}
