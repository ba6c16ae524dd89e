// Stand-in for Kotlin's Function2 (a produceState producer) under a readable name; same object as ma.e_2.
package functions;

public interface ProducerCallback extends ma.e_2 {
}
