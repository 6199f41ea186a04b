package org.lordetia;

/**
 * What a {@link Resolver} resolves against. Nothing in the program implements or reads it beyond
 * {@link Resolver#getContext()}, so, like {@link Tag}, it declares no methods.
 */
public interface Context { }
