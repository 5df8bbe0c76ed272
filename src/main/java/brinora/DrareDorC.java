/*
 * Holds public static int values and four no-argument methods that each compute a local integer
 * from constant operands, then print one fixed line to standard output; the methods share no
 * state.
 */
package brinora;

public class DrareDorC {
    /**
     * These fields are neither final nor private, so any class can reassign them at runtime.
     */
    public static int constant4 = 0;
    public static int constant7 = 4;
    public static int constant1 = 6;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant8 = 6;
    public static int constant11 = -1;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant12 = 7;
    public static int constant13 = 4;

   


    public static void runCheck1() {
        int checkA = 5 % (1 ^ 2);
        System.out.println("doamdcbrhhsjijtbvpwfiecltvixrotcihwijbefqsnv");
    }

    public static void runCheck2() {
        int checkA = 2 % (7 ^ 6);
        System.out.println("doitqjoyfolvnuwwecfjnkaxckzcessziepcuszpadadsfsaxks");
    }

    public static void runCheck3() {
        // 0xfffffffc is -4 as an int, so this is 3 % -4, which is 3 because Java's remainder takes
        // the dividend's sign.
        int checkA = 3 % (0xfffffffc ^ 0);
        System.out.println("doqlqfjmtmwlmjeublcpikjxexszftasjlsxmjcugojohhsjvdigxaobit");
    }

    public static void runCheck4() {
        int checkA = (3 | 3) & 3;
        System.out.println("dozmdknefeoshteatoqbbnlstlroqqgvxgrbrbpsucqdujwlmrugzvndkh");
    }

}
