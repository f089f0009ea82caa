/*
 * Stand-in for the mraa I/O library: these machines have no I2C bus and no sensor, and no registry
 * serves mraa. It implements only the calls that the LSM303AGR driver makes, over plain files.
 *
 * I2C: a bus is the folder named by the environment variable MRAA_STUB_DIR; the device at bus B,
 * address A is the 128-byte register file "i2c-B-AA" in it (AA: two lower-case hex digits). A read
 * or write goes to the byte at the register number's low 7 bits (bit 7 is the auto-increment flag
 * of ST's sub-address); a read of n bytes reads n registers in a row; writes go straight to the
 * file. Where there is no file, nothing answers and the call fails.
 *
 * GPIO: pin P is the file "gpio-P" in MRAA_STUB_DIR, holding 0 or 1. mraa_gpio_isr starts a thread
 * that polls that file and calls the handler on the edge asked for; mraa_gpio_isr_exit stops and
 * joins it. Called from the handler itself, isr_exit and close leave the thread to end, and to free
 * the pin, once the handler returns.
 */
#include <pthread.h>
#include <stdatomic.h>
#include <stdio.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <time.h>

#include "gpio.h"
#include "i2c.h"

struct _i2c {
    int bus;
    int address;
};

/* Opens the register file of the device that the context addresses, or returns NULL. */
static FILE *open_device(mraa_i2c_context dev, uint8_t reg, const char *mode)
{
    char path[4096];
    const char *dir = getenv("MRAA_STUB_DIR");
    if (dev == NULL || dir == NULL)
        return NULL;
    snprintf(path, sizeof(path), "%s/i2c-%d-%02x", dir, dev->bus, dev->address);
    FILE *file = fopen(path, mode);
    if (file != NULL && fseek(file, reg & 0x7f, SEEK_SET) != 0) {
        fclose(file);
        return NULL;
    }
    return file;
}

mraa_i2c_context mraa_i2c_init(int bus)
{
    struct stat st;
    const char *dir = getenv("MRAA_STUB_DIR");
    if (dir == NULL || stat(dir, &st) != 0 || !S_ISDIR(st.st_mode))
        return NULL;
    mraa_i2c_context dev = calloc(1, sizeof(*dev));
    if (dev != NULL)
        dev->bus = bus;
    return dev;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address)
{
    if (dev == NULL)
        return MRAA_ERROR_UNSPECIFIED;
    dev->address = address;
    return MRAA_SUCCESS;
}

int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length)
{
    FILE *file = open_device(dev, command, "rb");
    if (file == NULL)
        return -1;
    int count = (int) fread(data, 1, length, file);
    fclose(file);
    return count == length ? count : -1;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command)
{
    uint8_t value;
    return mraa_i2c_read_bytes_data(dev, command, &value, 1) == 1 ? value : -1;
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command)
{
    FILE *file = open_device(dev, command, "r+b");
    if (file == NULL)
        return MRAA_ERROR_UNSPECIFIED;
    size_t written = fwrite(&data, 1, 1, file);
    return fclose(file) == 0 && written == 1 ? MRAA_SUCCESS : MRAA_ERROR_UNSPECIFIED;
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}

struct _gpio {
    char path[4096];
    mraa_gpio_edge_t edge;
    void (*isr)(void *);
    void *args;
    pthread_t thread;
    int polling;
    int level;
    int closed;
    atomic_int stop;
};

/* The pin's level, 0 or 1, or -1 where its file cannot be read. */
static int read_pin(mraa_gpio_context dev)
{
    FILE *file = fopen(dev->path, "r");
    if (file == NULL)
        return -1;
    int c = fgetc(file);
    fclose(file);
    return c == '0' || c == '1' ? c - '0' : -1;
}

static void *poll_pin(void *arg)
{
    mraa_gpio_context dev = arg;
    const struct timespec period = { 0, 2 * 1000 * 1000 };
    while (!atomic_load(&dev->stop)) {
        nanosleep(&period, NULL);
        int level = read_pin(dev);
        if (level < 0 || level == dev->level)
            continue;
        int previous = dev->level;
        dev->level = level;
        if (previous >= 0
            && (dev->edge == MRAA_GPIO_EDGE_BOTH || dev->edge == (level ? MRAA_GPIO_EDGE_RISING : MRAA_GPIO_EDGE_FALLING)))
            dev->isr(dev->args);
    }
    if (dev->closed)
        free(dev);
    return NULL;
}

mraa_gpio_context mraa_gpio_init(int pin)
{
    const char *dir = getenv("MRAA_STUB_DIR");
    if (dir == NULL)
        return NULL;
    mraa_gpio_context dev = calloc(1, sizeof(*dev));
    if (dev == NULL)
        return NULL;
    snprintf(dev->path, sizeof(dev->path), "%s/gpio-%d", dir, pin);
    if (read_pin(dev) < 0) {
        free(dev);
        return NULL;
    }
    return dev;
}

mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir)
{
    return dev != NULL && dir == MRAA_GPIO_IN ? MRAA_SUCCESS : MRAA_ERROR_UNSPECIFIED;
}

mraa_result_t mraa_gpio_isr(mraa_gpio_context dev, mraa_gpio_edge_t edge, void (*fptr)(void *), void *args)
{
    if (dev == NULL || fptr == NULL || dev->polling || edge == MRAA_GPIO_EDGE_NONE)
        return MRAA_ERROR_UNSPECIFIED;
    dev->edge = edge;
    dev->isr = fptr;
    dev->args = args;
    dev->level = read_pin(dev);
    atomic_store(&dev->stop, 0);
    if (pthread_create(&dev->thread, NULL, poll_pin, dev) != 0)
        return MRAA_ERROR_UNSPECIFIED;
    dev->polling = 1;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_isr_exit(mraa_gpio_context dev)
{
    if (dev == NULL || !dev->polling)
        return MRAA_ERROR_UNSPECIFIED;
    atomic_store(&dev->stop, 1);
    if (pthread_equal(pthread_self(), dev->thread))
        pthread_detach(dev->thread);
    else
        pthread_join(dev->thread, NULL);
    dev->polling = 0;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_close(mraa_gpio_context dev)
{
    if (dev == NULL)
        return MRAA_ERROR_UNSPECIFIED;
    if (dev->polling)
        mraa_gpio_isr_exit(dev);
    if (pthread_equal(pthread_self(), dev->thread))
        dev->closed = 1;
    else
        free(dev);
    return MRAA_SUCCESS;
}
