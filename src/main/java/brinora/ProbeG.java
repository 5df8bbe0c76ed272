/*
 * Prints one fixed line from each of eight static methods after computing literal integer
 * expressions into locals; thirteen public static int fields sit alongside, read by no method, so
 * the methods share no state and run in any order.
 */
package brinora;

public class ProbeG 
{
    public static  int constant1 = (-1);
    public static  int constant2 = 7;
    public static  int constant3 = 5;
    public static  int constant4 = 4;
    public static  int constant5 = (-6);
    public static  int constant6 = 7;
    public static  int constant7 = 4;
    public static  int constant8 = 3;
    public static  int constant9 = 1;
    public static  int constant10 = (-6);
    public static  int constant11 = 3;
    public static  int constant12 = (-4);
    /**
     * Left without an initializer, so it holds the default 0 until assigned.
     */
    public static  int constant13;

    public static void printTraceG1() 
    {
        int x = (5 - 1);
        int y = ((-1) * (-3));
        System.out.println("doavhhrsxfigefzfpwdxfwnpavykbsgpchnqcjnjgpeimgcmwhjzupzefl");
    }

    public static void printTraceG2() 
    {
        // 7 | -4 sets every bit, giving -1, and & 7 keeps the low three bits, so x is 7.
        int x = ((7 | (-4)) & 7);
        System.out.println("doavrxqelzarssldnxmqczcsvgqujxhsasxavcaokmqgxenfmofnwoswqh");
    }

    public static void printTraceG3() 
    {
        int x = (2 - 6);
        int y = ((-6) * (-7));
        System.out.println("dofkhmygqjuqthiuhpsyxsevppbtwvzcsrxjzrcsjqod");
    }

    public static void printTraceG4() 
    {
        // -3 | 3 is -1, so the AND returns ~2, which is -3.
        int x = (((-3) | 3) & (~2));
        System.out.println("dofzsexsjdfjuqprfctsmotjgvmiikqobazyzjucftndeqzykma");
    }

    public static void printTraceG5() 
    {
        int x = ((-1) - 8);
        int y = ((-8) * (-8));
        System.out.println("domjhvdwmuubqqzwjklkwyjzxguxshkmosjjmotrdoeckeixenlvwnzmnn");
    }

    public static void printTraceG6() 
    {
        // -3 ^ 5 is -8; 7 % -8 is 7 because the dividend is smaller in magnitude than the divisor.
        int x = (7 % ((-3) ^ 5));
        System.out.println("domnefyokpoflgwhlysgpgecgibccpunovgzybnhkrwefznekuf");
    }

    public static void printTraceG7() 
    {
        int x = (6 - 1);
        int y = ((-1) * (-6));
        System.out.println("doosiravkikxygqiwvrskivruvmzbjndqhoscnomnkcfuqyhcnumhrwnzw");
    }

    public static void printTraceG8() 
    {
        int x = (2 - 7);
        int y = ((-7) * (-8));
        System.out.println("dowvsxrpjymrhtrqswirmsbpfpvnxwkimifhbdqwkqkprmjfhttezkgcrh");
    }

} // EOF
