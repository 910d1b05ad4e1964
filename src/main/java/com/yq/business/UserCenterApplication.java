package com.yq.business;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import hsf.HsfStandIn;

/**
 * Starts the user centre: creates the context with the service implementations and publishes them
 * through HSF.
 */
@SpringBootApplication
public class UserCenterApplication {

    public static void main(String[] args) throws IOException {
        HsfStandIn.publish(SpringApplication.run(UserCenterApplication.class, args));
    }
}
