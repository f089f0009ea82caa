package valnemex;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Register files of the mraa stand-in, in the folder that the build names in MRAA_STUB_DIR. */
final class StubBoard {
  static final Path DIR = Paths.get(System.getenv("MRAA_STUB_DIR"));
  static final String ACC = "i2c-0-19";
  static final String MAG = "i2c-0-1e";

  /** A 128-byte register image that holds the chip ID at idReg and 0 elsewhere. */
  static byte[] registers(int idReg, int id) {
    byte[] regs = new byte[128];
    regs[idReg] = (byte) id;
    return regs;
  }

  /** Puts 16-bit words, low byte first, into the image from reg on. */
  static void words(byte[] regs, int reg, int... words) {
    for (int i = 0; i < words.length; i++) {
      regs[reg + 2 * i] = (byte) words[i];
      regs[reg + 2 * i + 1] = (byte) (words[i] >> 8);
    }
  }

  /** Both devices at bus 0 with the right IDs and all other registers 0. */
  static void sensor() {
    write(ACC, registers(0x0f, 0x33));
    write(MAG, registers(0x4f, 0x40));
  }

  static void write(String name, byte[] content) {
    try {
      Files.createDirectories(DIR);
      Files.write(DIR.resolve(name), content);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static int reg(String name, int reg) {
    try {
      return Files.readAllBytes(DIR.resolve(name))[reg] & 0xff;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static void setReg(String name, int reg, int value) {
    try {
      byte[] regs = Files.readAllBytes(DIR.resolve(name));
      regs[reg] = (byte) value;
      write(name, regs);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static void delete(String name) {
    try {
      Files.deleteIfExists(DIR.resolve(name));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private StubBoard() {
  }
}
