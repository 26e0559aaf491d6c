/*
 * Empty public class Main; it declares no fields, methods or behaviour.
 */
package com.galtario.fork.db;

public class Main {



}
