/*
 * Exercises the LSM303AGR constructors, ID checks and startup register values. It also checks how
 * update converts raw output words into g, µT and °C, and how full scale, power mode, init and
 * data-rate calls rewrite control registers. Each test first resets both default device images.
 * Tests that need other raw data rewrite the images before constructing the sensor. A reflective
 * test checks every generated enum class.
 */
package valnemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static valnemex.StubBoard.ACC;
import static valnemex.StubBoard.MAG;
import static valnemex.StubBoard.reg;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LSM303AGRTest {
  // Register numbers from ST's datasheet.
  private static final int CTRL_REG1_A = 0x20;
  private static final int CTRL_REG4_A = 0x23;
  private static final int TEMP_CFG_REG_A = 0x1f;
  private static final int CFG_REG_A_M = 0x60;
  private static final int CFG_REG_C_M = 0x62;

  @BeforeEach
  void board() {
    StubBoard.sensor();
  }

  @Test
  void openingChecksBothIdsAndStartsMeasuring() {
    // All three constructors open the default bus and addresses. Each sensor is deleted at once so
    // the next one can open.
    for (LSM303AGR sensor : List.of(new LSM303AGR(), new LSM303AGR(0), new LSM303AGR(0, 0x19))) {
      sensor.delete();
    }
    // Image files are named after bus and hex address, so bus 2 at 0x18 and 0x1c exercises all
    // three constructor arguments.
    StubBoard.write("i2c-2-18", StubBoard.registers(0x0f, 0x33));
    StubBoard.write("i2c-2-1c", StubBoard.registers(0x4f, 0x40));
    new LSM303AGR(2, 0x18, 0x1c).delete();

    // 100 Hz with X, Y, Z on; block data update and high resolution at +-2 g; temperature on.
    assertEquals(0x57, reg("i2c-2-18", CTRL_REG1_A));
    assertEquals(0x88, reg("i2c-2-18", CTRL_REG4_A));
    assertEquals(0xc0, reg("i2c-2-18", TEMP_CFG_REG_A));
    // Temperature compensation, 100 Hz, continuous; block data update.
    assertEquals(0x8c, reg("i2c-2-1c", CFG_REG_A_M));
    assertEquals(0x10, reg("i2c-2-1c", CFG_REG_C_M));
  }

  @Test
  void openingFailsWhenADeviceIsMissingOrHasTheWrongId() {
    // Without the magnetometer's file, that device does not answer. The message gives the default
    // bus and address in lowercase hex.
    StubBoard.delete(MAG);
    RuntimeException missing = assertThrows(RuntimeException.class, LSM303AGR::new);
    assertEquals("LSM303AGR: the magnetometer at bus 0 address 0x1e does not answer", missing.getMessage());

    StubBoard.write(MAG, StubBoard.registers(0x4f, 0x40));
    // Restoring the magnetometer and giving the accelerometer ID 0x32 reaches the wrong-ID check
    // instead.
    StubBoard.write(ACC, StubBoard.registers(0x0f, 0x32));
    RuntimeException wrongId = assertThrows(RuntimeException.class, LSM303AGR::new);
    assertEquals("LSM303AGR: wrong accelerometer ID 0x32, expected 0x33", wrongId.getMessage());
  }

  @Test
  void updateConvertsTheRawOutputs() {
    byte[] acc = StubBoard.registers(0x0f, 0x33);
    // Word 0xfe80 at 0x0c is -384 as a signed value; -384 / 256 gives the -1.5 °C offset from 25.
    StubBoard.words(acc, 0x0c, 0xfe80);
    // The words are left-justified 12-bit values: 0x7ff0 >> 4 = 2047, 0x8000 >> 4 = -2048
    // (signed), and (1020 << 4) >> 4 = 1020.
    StubBoard.words(acc, 0x28, 0x7ff0, 0x8000, 1020 << 4);
    byte[] mag = StubBoard.registers(0x4f, 0x40);
    // Magnetometer words are full 16-bit values at 0.15 µT each: 0xffff is -1 and gives -0.15, and
    // 280 gives 42.
    StubBoard.words(mag, 0x68, 0x7fff, 0xffff, 280);
    StubBoard.write(ACC, acc);
    StubBoard.write(MAG, mag);

    LSM303AGR sensor = new LSM303AGR();
    sensor.update();

    // High resolution at +-2 g: 12-bit values of 0.98 mg.
    assertValues(sensor.getAccelerometer(), 2047 * 0.98 / 1000, -2048 * 0.98 / 1000, 1020 * 0.98 / 1000);
    assertValues(sensor.getMagnetometer(), 32767 * 0.15, -0.15, 42);
    assertEquals(25 - 1.5, sensor.getTemperature(), 1e-6);
    sensor.delete();
  }

  @Test
  void fullScaleAndPowerModeChangeTheScaleOfTheSameRawBytes() {
    byte[] acc = StubBoard.registers(0x0f, 0x33);
    StubBoard.words(acc, 0x28, 0xff00, 0, 0x4000);
    StubBoard.write(ACC, acc);
    LSM303AGR sensor = new LSM303AGR();

    sensor.setFullScale(LSM303AGR_A_FS_T.LSM303AGR_A_FS_16G);
    // The value differs from the startup 0x88 only in bits 0x30, so only the full-scale field
    // changed.
    assertEquals(0xb8, reg(ACC, CTRL_REG4_A));
    sensor.update();
    // In high resolution, 0xff00 >> 4 = -16 and 0x4000 >> 4 = 1024, at 11.72 mg each for ±16 g.
    assertValues(sensor.getAccelerometer(), -16 * 11.72 / 1000, 0, 1024 * 11.72 / 1000);

    sensor.setPowerMode(LSM303AGR_POWER_MODE_T.LSM303AGR_POWER_LOW_POWER);
    assertEquals(0x5f, reg(ACC, CTRL_REG1_A));
    assertEquals(0xb0, reg(ACC, CTRL_REG4_A));
    assertEquals(0x9c, reg(MAG, CFG_REG_A_M));
    sensor.update();
    // Low power keeps 8 bits: 0xff00 >> 8 = -1 and 0x4000 >> 8 = 64, at 187.58 mg each. The
    // full-scale bits 0x30 stay set in 0xb0.
    assertValues(sensor.getAccelerometer(), -187.58 / 1000, 0, 64 * 187.58 / 1000);

    sensor.setPowerMode(LSM303AGR_POWER_MODE_T.LSM303AGR_POWER_NORMAL);
    assertEquals(0x57, reg(ACC, CTRL_REG1_A));
    // CTRL_REG4_A stays 0xb0, not the startup 0x88, so normal mode reads 10 bits: -256 >> 6 = -4
    // and 16384 >> 6 = 256, at 46.9 mg.
    assertEquals(0xb0, reg(ACC, CTRL_REG4_A));
    assertEquals(0x8c, reg(MAG, CFG_REG_A_M));
    sensor.update();
    assertValues(sensor.getAccelerometer(), -4 * 46.9 / 1000, 0, 256 * 46.9 / 1000);
    sensor.delete();
  }

  @Test
  void initStartsOverInTheGivenPowerMode() {
    byte[] acc = StubBoard.registers(0x0f, 0x33);
    StubBoard.words(acc, 0x28, 0, 0, 0x4000);
    StubBoard.write(ACC, acc);
    LSM303AGR sensor = new LSM303AGR();
    // These settings come before init so that init can be seen to discard them.
    sensor.setFullScale(LSM303AGR_A_FS_T.LSM303AGR_A_FS_8G);
    sensor.setAccelerometerODR(LSM303AGR_A_ODR_T.LSM303AGR_A_ODR_1HZ);

    sensor.init(LSM303AGR_POWER_MODE_T.LSM303AGR_POWER_LOW_POWER);
    assertEquals(0x5f, reg(ACC, CTRL_REG1_A));
    // 0x80 means the 8 g setting was dropped. The z value 64 is 0x4000 >> 8 at 15.63 mg, the ±2 g
    // low-power step.
    assertEquals(0x80, reg(ACC, CTRL_REG4_A));
    assertEquals(0x9c, reg(MAG, CFG_REG_A_M));
    sensor.update();
    assertValues(sensor.getAccelerometer(), 0, 0, 64 * 15.63 / 1000);

    // Without an argument, init restores the same registers as opening the sensor.
    sensor.init();
    assertEquals(0x57, reg(ACC, CTRL_REG1_A));
    assertEquals(0x88, reg(ACC, CTRL_REG4_A));
    assertEquals(0x8c, reg(MAG, CFG_REG_A_M));
    sensor.delete();
  }

  @Test
  void dataRatesChangeOnlyTheirField() {
    LSM303AGR sensor = new LSM303AGR();
    sensor.setPowerMode(LSM303AGR_POWER_MODE_T.LSM303AGR_POWER_LOW_POWER);

    sensor.setAccelerometerODR(LSM303AGR_A_ODR_T.LSM303AGR_A_ODR_1_344KHZ);
    // 0x9f has 9, the 1.344 kHz code, in the top nibble (ODR shift 4) and keeps the low-power bits
    // 0x0f.
    assertEquals(0x9f, reg(ACC, CTRL_REG1_A));
    sensor.setMagnetometerODR(LSM303AGR_CFG_A_M_ODR_T.LSM303AGR_CFG_A_M_ODR_20HZ);
    // 0x94 keeps the 0x90 bits of the low-power value 0x9c.
    assertEquals(0x94, reg(MAG, CFG_REG_A_M));
    sensor.delete();
  }

  @Test
  void enumValuesComeFromTheNativeDefinitions() throws Exception {
    assertSame(LSM303AGR_REGS_T.LSM303AGR_REG_OUT_X_L_A, LSM303AGR_REGS_T.swigToEnum(0x28));
    assertEquals(0x0f, LSM303AGR_REGS_T.LSM303AGR_REG_WHO_AM_I_A.swigValue());
    assertEquals(0x4f, LSM303AGR_REGS_T.LSM303AGR_REG_WHO_AM_I_M.swigValue());
    assertEquals(0x6d, LSM303AGR_REGS_T.LSM303AGR_REG_OUTZ_H_REG_M.swigValue());
    assertEquals(15, LSM303AGR_CTRL_REG1_A_BITS_T._LSM303AGR_CTRL_REG1_A_ODR_MASK.swigValue());
    assertEquals(4, LSM303AGR_CTRL_REG1_A_BITS_T._LSM303AGR_CTRL_REG1_A_ODR_SHIFT.swigValue());
    assertEquals(0x80, LSM303AGR_CTRL_REG6_A_BITS_T.LSM303AGR_CTRL_REG6_A_I2_CLICK_EN.swigValue());
    assertEquals(6, LSM303AGR_FIFO_CTRL_REG_A_BITS_T._LSM303AGR_FIFO_CTRL_REG_A_FM_SHIFT.swigValue());
    assertEquals(9, LSM303AGR_A_ODR_T.LSM303AGR_A_ODR_1_344KHZ.swigValue());
    assertEquals(3, LSM303AGR_TEMP_EN_T.LSM303AGR_TEMP_EN_ON.swigValue());

    // Every constant of every enum class loads, and swigToEnum finds a constant of its value.
    File[] classes = new File(LSM303AGR.class.getResource("LSM303AGR.class").toURI()).getParentFile().listFiles((dir, name) -> name.endsWith("_T.class"));
    assertEquals(35, classes.length);
    for (File file : classes) {
      Class<?> type = Class.forName("valnemex." + file.getName().replace(".class", ""));
      Method swigToEnum = type.getMethod("swigToEnum", int.class);
      Method swigValue = type.getMethod("swigValue");
      for (Field field : type.getFields()) {
        // Only static fields of the class's own type are enum constants.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
          Object value = swigValue.invoke(field.get(null));
          // Values, not instances, are compared, so constants that share a value still pass.
          assertEquals(value, swigValue.invoke(swigToEnum.invoke(null, value)), field.getName());
        }
      }
    }
  }

  @Test
  void deleteReleasesTheSensorOnce() {
    LSM303AGR sensor = new LSM303AGR();
    sensor.delete();
    // A second delete on the same sensor must not throw. A new sensor must then open normally.
    sensor.delete();
    new LSM303AGR().delete();
  }

  private static void assertValues(AbstractList<Float> actual, double x, double y, double z) {
    assertEquals(3, actual.size());
    double[] expected = {x, y, z};
    for (int i = 0; i < 3; i++) {
      // The tolerance is relative to the value's magnitude but never below 1e-5, which absorbs
      // float rounding.
      assertEquals(expected[i], actual.get(i), 1e-5 * Math.max(1, Math.abs(expected[i])));
    }
  }
}
