/*
 * Declares an empty public interface with no constants or methods.
 */
package id.sex.world.constants;

/**
 * Implementing it adds no members to a class.
 */
public interface Constants {
}
