/**
 * A first-in-first-out queue of Objects held in the three slots of theArray. enqueue puts each
 * item in the slot after last until slot 2 is used, then in the lowest empty slot. dequeue takes
 * the item at first, clears that slot and moves first on modulo 3, and kthPosition reads k places
 * after first. All three share first, last and size, which public setters also change; size counts
 * stored items and is what isEmpty and isfull test.
 */
public class QueueArray implements Queue {

    /**
     * Queue slots 0-2, where dequeue, kthPosition and enqueue's first two branches store, clear or
     * read items.
     */
    private Object theArray[] = new Object[3];
    /**
     * setTheArray and getTheArray use slots 3-5 of this array, indexed by the queue slot number,
     * so its slots 0-2 stay unused.
     */
    private Object nextArray[] = new Object[6];
    /**
     * setTheArray writes slots 6-11 here and 12-23 into nextArray2 at those same indices;
     * getTheArray reads neither.
     */
    private Object nextArray1[] = new Object[12];
    private Object nextArray2[] = new Object[24];
    private int first;
    /**
     * Starts at -1 because enqueue increments last before writing, so the first item lands in slot
     * 0.
     */
    private int last = -1;
    private int size;

    public QueueArray() { //contructer
        first = 0;
        size = 0;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }
        /**
         * Maps a slot number to its backing array: 0-2 go to theArray and 3-5 to nextArray. Any
         * other index reads as null.
         */
        public Object getTheArray(int index) {
        if (index < 3 && index >=0 ) {
            return theArray[index];
        } else if ((index < 6) && (index >= 3)){
            return nextArray[index];
        }
        return null;
    }
    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

        public void setTheArray(int index,Object value) {
        if (index < 3 ) {
            this.theArray[index] = value;
        } else if ((index < 6 ) &&( index >=3 )){
            this.nextArray[index] = value;
        }else if ((index < 12 ) && (index >=6)){
            this.nextArray1[index] = value;
        }else if ((index < 24 ) &&( index >=12)){
            this.nextArray2[index] = value;
        }
    }

    public boolean isEmpty() {
        if (this.size == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Capacity is judged from last: while last is at most 2, the queue is full at 3 items. After
     * three enqueues, last is 2 and size is 3, so this gives true; one dequeue drops size to 2 and
     * it gives false.
     */
    public boolean isfull() {
        if (getLast() <= 2) {
            if (this.size == 3) {
                return true;
            } else {
                return false;
            }
        } else if ((getLast() > 2)) {
            if (this.size == 6) {
                return true;
            } else {
                return false;
            }
        } else if (this.size == 12) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Size drops only when an item is returned.
     */
    public Object dequeue() {
        // first moves only past a non-null slot, which is cleared for reuse; like kthPosition,
        // first wraps from slot 2 to 0.
        if (getTheArray(getFirst())!= null) {
            Object item = getTheArray(getFirst());
            setTheArray(getFirst(), null);
            setSize(getSize() - 1);
            setFirst((getFirst() + 1) % 3);
            return item;
        } else {
            return null;
        }
    }

    public void enqueue(Object x) {

        // Plain append: while last is at most 1 and fewer than 3 items are held, last moves one
        // slot forward and takes the item.
        if ((getLast() <= 1) && (getSize()<3)) {
            setLast(getLast() + 1);
            setTheArray(getLast(), x);
                setSize(getSize() + 1);
            
        }
        else if ((this.size<=3) && (getLast() == 2)) {
            // With last at 2, the item goes into the lowest empty slot and last follows it; if no
            // slot is empty, it is dropped and size is unchanged. For example, after one dequeue
            // clears slot 0, the next item lands there and last becomes 0.
            for (int i = 0; i <= 2; i++) {
                if (getTheArray(i) == null) {
                    this.theArray[i] = x;
                    setLast(i);
                    setSize(getSize() + 1);
                    break;
                }
            }

        }
        // when array > 3

        //  in first array
        if (getSize() > 3 && getSize() <= 6) {
            //add array
            if (getSize() <= 6) {
                // Reached only when size is already between 4 and 6 on entry.
                setLast(getLast() + 1);
                setTheArray(getLast(), x);
                    setSize(getSize() + 1);

            }
            //add element if array is full
            if ((getSize() <= 6) && (getLast() == 5)) {
                for (int i = 0; i <= 5; i++) {
                    if (getTheArray(i) == null) {
                        this.theArray[i] = x;
                        setLast(i);
                        setSize(getSize() + 1);
                        break;
                    }
                }
            }
        }
        // in second array
        if (getSize() > 6 && getSize() <= 12) {
            //add array
            if (getSize() <= 6) {
                setLast(getLast() + 1);
                setTheArray(getLast(), x);
                    setSize(getSize() + 1);

            }
            //add element if array is full
            if ((getSize() <= 6) && (getLast() == 5)) {
                for (int i = 0; i <= 5; i++) {
                    if (getTheArray(i) == null) {
                        this.theArray[i] = x;
                        setLast(i);
                        setSize(getSize() + 1);
                        break;
                    }
                }
            }
        }
        // in third array
        if (getSize() > 12 && getSize() <= 24) {
            //add array
            if (getSize() <= 6) {
                setLast(getLast() + 1);
                setTheArray(getLast(), x);
                    setSize(getSize() + 1);

            }
            //add element if array is full
            if ((getSize() <= 6) && (getLast() == 5)) {
                for (int i = 0; i <= 5; i++) {
                    if (getTheArray(i) == null) {
                        this.theArray[i] = x;
                        setLast(i);
                        setSize(getSize() + 1);
                        break;
                    }
                }
            }
        }
    }

    /**
     * k must be 0-2. The slot is (first + k) % 3, so first 2 and k 2 give slot 1.
     */
    public Object kthPosition(int k) {
        if (k > 2 || k < 0) {
            return null;
        } else {
            // Reads through getTheArray, so a slot cleared by dequeue gives null.
            return this.getTheArray((getFirst() + k) % 3);
        }
    }
}
