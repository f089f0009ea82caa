/*
 * Stand-in for the mraa I/O library (see mraa_stub.c): mraa's C++ edge type, which the LSM303AGR
 * driver takes in installISR. The codes are those of mraa_gpio_edge_t.
 */
#pragma once

namespace mraa {

typedef enum {
    EDGE_NONE = 0,
    EDGE_BOTH = 1,
    EDGE_RISING = 2,
    EDGE_FALLING = 3
} Edge;

}
