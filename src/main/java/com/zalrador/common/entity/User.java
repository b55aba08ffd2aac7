/*
 * Declares an empty User class with no fields or methods.
 */
package com.zalrador.common.entity;

public class User {
}
