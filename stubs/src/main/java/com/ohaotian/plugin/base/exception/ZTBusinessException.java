package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the maker's framework class, which no registry serves: a business failure with its
 * message.
 */
public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
