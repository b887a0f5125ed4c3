package net.jalroza.iymts_mod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;

import net.jalroza.iymts_mod.launch.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once through the launcher, on the client side with the default config, as the
 * README's start command does. Each test class runs in a JVM of its own (see the pom).
 */
public abstract class IymtsTestBase {

	@BeforeClass
	public static void startMod() throws Exception {
		// Skips the start when an earlier class in this JVM has already set the instance.
		if (IymtsModCore.instance == null) {
			Launcher.start(Side.CLIENT, Files.createTempDirectory("iymts").toFile());
		}
	}

	/**
	 * Starts the mod in a new JVM on the given side ("client" or "server") and returns what the
	 * launcher prints. With config lines given, a first start writes the default config, the lines
	 * (property name as the mod reads it, e.g. " Ork enabled ", and its new value) are changed in
	 * that file, and a second start reads them back; its output is returned.
	 */
	public static String startInNewJvm(String side, Map<String, String> configLines) throws Exception {
		// A fresh directory per call, so no config from an earlier run is read back.
		File runDir = Files.createTempDirectory("iymts").toFile();
		if (!configLines.isEmpty()) {
			run(side, runDir);
			File config = new File(runDir, "config/iymts_mod.cfg");
			String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
			for (Map.Entry<String, String> line : configLines.entrySet()) {
				// \Q..\E matches the key literally, spaces included, and everything after "=" up
				// to the line end is replaced. For example, "...Rapier enabled =true" becomes
				// "...Rapier enabled =false". A "$" or "\" in a value is read as replacement
				// syntax.
				text = text.replaceAll("(?m)^(.*\\Q" + line.getKey() + "\\E=).*$", "$1" + line.getValue());
			}
			Files.write(config.toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
		return run(side, runDir);
	}

	private static String run(String side, File runDir) throws Exception {
		// The child uses the same java and class path as this JVM. Its stderr is merged in, so a
		// failure's trace lands in the output.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), Launcher.class.getName(), side, runDir.getPath())
				.redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			// The loop stops at end of stream (-1). A non-empty buffer never yields 0.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
		}
		// The wait comes after the output is drained, so a full pipe cannot stall the child.
		if (process.waitFor() != 0) {
			throw new AssertionError("launcher failed:\n" + out);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
