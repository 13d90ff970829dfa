/**
 * The queue operations that QueueArray implements.
 */
public interface Queue {

    boolean isEmpty();

    boolean isfull();

    void enqueue(Object x);

    Object dequeue();

    Object kthPosition(int k);
}
