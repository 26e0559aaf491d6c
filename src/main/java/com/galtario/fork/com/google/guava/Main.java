/*
 * Empty public class Main with no fields, methods or entry point.
 */
package com.galtario.fork.com.google.guava;

public class Main {

}
