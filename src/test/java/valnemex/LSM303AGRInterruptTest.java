/*
 * Checks that the sensor's interrupt configuration and source registers map to the expected
 * register bytes, and that handlers installed with installISR fire on pin edges. Each test starts
 * from fresh images of both devices with correct IDs, opens a sensor, and deletes it afterwards. A
 * pin level is changed by rewriting its "gpio-N" file. Each handler releases a semaphore, so a run
 * is detected by a timed tryAcquire, and the absence of a run by a 100 ms wait that must fail.
 */
package valnemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valnemex.LSM303AGR_INTERRUPT_PINS_T.LSM303AGR_INTERRUPT_ACC_1;
import static valnemex.LSM303AGR_INTERRUPT_PINS_T.LSM303AGR_INTERRUPT_MAG;
import static valnemex.StubBoard.ACC;
import static valnemex.StubBoard.MAG;
import static valnemex.StubBoard.reg;

import java.lang.reflect.Field;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import sun.misc.Unsafe;

class LSM303AGRInterruptTest {
  /**
   * These are int codes stored behind an edge pointer by edge(); the last test expects NONE to
   * make installation fail.
   */
  private static final int NONE = 0;
  private static final int RISING = 2;

  private LSM303AGR sensor;

  @BeforeEach
  void open() {
    // Rewriting both images before each test keeps register writes made by an earlier test from
    // leaking into this one.
    StubBoard.sensor();
    sensor = new LSM303AGR();
  }

  @AfterEach
  void close() {
    sensor.delete();
  }

  @Test
  void configurationRegistersRoundTrip() {
    sensor.setAccelerometerInt1Config((short) 0x95);
    sensor.setAccelerometerInt2Config((short) 0x2a);
    sensor.setMagnetometerIntConfig((short) 0xe5);

    // Configuration writes reach the device images directly: 0x30 and 0x34 on the accelerometer,
    // 0x63 on the magnetometer.
    assertEquals(0x95, reg(ACC, 0x30));
    assertEquals(0x2a, reg(ACC, 0x34));
    assertEquals(0xe5, reg(MAG, 0x63));
    assertEquals(0x95, sensor.getAccelerometerInt1Config());
    assertEquals(0x2a, sensor.getAccelerometerInt2Config());
    assertEquals(0xe5, sensor.getMagnetometerIntConfig());
  }

  @Test
  void sourcesAreReadFromTheirRegisters() {
    // The sources are written after the sensor is already open, so the getters must read the
    // registers at call time.
    StubBoard.setReg(ACC, 0x31, 0x6a);
    StubBoard.setReg(ACC, 0x35, 0x41);
    StubBoard.setReg(MAG, 0x64, 0x85);

    assertEquals(0x6a, sensor.getAccelerometerInt1Src());
    assertEquals(0x41, sensor.getAccelerometerInt2Src());
    assertEquals(0x85, sensor.getMagnetometerIntSrc());
  }

  @Test
  void runnableRunsOnTheEdgeUntilUninstalled() throws Exception {
    Semaphore runs = new Semaphore(0);
    // The pin starts low so that the first "1" written is a rising edge.
    pin(7, "0");
    sensor.installISR(LSM303AGR_INTERRUPT_ACC_1, 7, edge(RISING), runs::release);

    pin(7, "1");
    assertTrue(runs.tryAcquire(2, TimeUnit.SECONDS));
    // A falling edge must not run a rising-edge handler.
    pin(7, "0");
    assertNoRun(runs);

    sensor.uninstallISR(LSM303AGR_INTERRUPT_ACC_1);
    pin(7, "1");
    assertNoRun(runs);
  }

  @Test
  void reinstallingReplacesTheHandlerAndDeleteStopsIt() throws Exception {
    Semaphore first = new Semaphore(0);
    Semaphore second = new Semaphore(0);
    pin(8, "0");
    sensor.installISR(LSM303AGR_INTERRUPT_MAG, 8, edge(RISING), first::release);
    // The second install on the same interrupt replaces the first, so only the second semaphore is
    // ever released.
    sensor.installISR(LSM303AGR_INTERRUPT_MAG, 8, edge(RISING), second::release);

    pin(8, "1");
    assertTrue(second.tryAcquire(2, TimeUnit.SECONDS));
    assertNoRun(first);

    sensor.delete();
    // Going low and then high again makes a fresh rising edge after delete.
    pin(8, "0");
    pin(8, "1");
    assertNoRun(second);
  }

  @Test
  void installFailsOnANullEdgeOrAMissingPin() throws Exception {
    Runnable isr = () -> { };
    assertThrows(NullPointerException.class, () -> sensor.installISR(LSM303AGR_INTERRUPT_ACC_1, 7, null, isr));
    // No test writes gpio-99, so this pin has no file.
    assertThrows(RuntimeException.class, () -> sensor.installISR(LSM303AGR_INTERRUPT_ACC_1, 99, edge(RISING), isr));
    pin(7, "0");
    // Pin 7 exists now, so this failure can only come from the NONE edge.
    assertThrows(RuntimeException.class, () -> sensor.installISR(LSM303AGR_INTERRUPT_ACC_1, 7, edge(NONE), isr));
  }

  private static void pin(int gpio, String level) {
    StubBoard.write("gpio-" + gpio, level.getBytes());
  }

  private static void assertNoRun(Semaphore runs) throws InterruptedException {
    assertFalse(runs.tryAcquire(100, TimeUnit.MILLISECONDS));
  }

  /** An mraa::Edge in native memory that lives as long as the test run. */
  private static SWIGTYPE_p_mraa__Edge edge(int code) throws Exception {
    Field field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    Unsafe unsafe = (Unsafe) field.get(null);
    // Four bytes hold the one int code. They are never freed, so the address stays valid for every
    // handler installed with it.
    long address = unsafe.allocateMemory(4);
    unsafe.putInt(address, code);
    return new SWIGTYPE_p_mraa__Edge(address, false);
  }
}
