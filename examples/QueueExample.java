/**
 * Runs the queue's jobs on the items given on the command line.
 */
public class QueueExample {

    public static void main(String[] args) {
        Queue q = new QueueArray();
        System.out.println("empty: " + q.isEmpty());
        for (String name : args) {
            q.enqueue(name);
            System.out.println("enqueue " + name + ", full: " + q.isfull());
        }
        // Queries positions 0 through 3 inclusive, whatever the number of names enqueued, so the
        // result for out-of-range positions is decided by QueueArray.
        for (int k = 0; k <= 3; k++) {
            System.out.println("position " + k + ": " + q.kthPosition(k));
        }
        Object item;
        // Loop stops only once dequeue yields null, and that null is still printed.
        do {
            item = q.dequeue();
            System.out.println("dequeue: " + item);
        } while (item != null);
        System.out.println("empty: " + q.isEmpty());
    }
}
