/*
 * Contract for turning an object of any type into a byte array.
 */
package app.tcp;

public interface Serializer {


    <T> byte[] Seralize(T obj);

}
