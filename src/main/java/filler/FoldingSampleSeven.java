/*
 * Each print method folds bitwise or remainder expressions over literal constants into a local and
 * then writes one fixed line to standard output. No method touches the static fields or another
 * method's values, so the calls can come in any order.
 */
package filler;

public class FoldingSampleSeven{
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12;

    public static void print1(){
        int int1 = 0xfffffff9;
        int int2 = 0;
        // 0xfffffff9 is -7, and ORing it with 0 keeps it unchanged; ~6 has the same bits, so value
        // is -7.
        int value = (int1 | int2) & ~6;
        System.out.println("dodrpywpughghxijpatoggfrkzqfcmjhuetyfifvbzdewgzwhru");
    }

    public static void print2(){
        int int1 = 0xfffffff8;
        int int2 = 0xfffffff9;
        int value = (int1 | int2) & ~7;
        System.out.println("dodxjfpphffnzjvbzjwddfxcigktyscmivrbwrvxhmfb");
    }

    public static void print3(){
        int int1 = 0xfffffffc;
        int int2 = 4;
        int value = (int1 | int2) & ~3;
        System.out.println("dojmgqirmixzmcekehvymgdavdatylrhognpotbpnkmu");
    }

    public static void print4(){
        int int1 = 0;
        int int2 = -4;
        // ANDing with int1, which is 0, forces value to 0 whatever int2 holds.
        int value = (int1 | int2) & int1;
        System.out.println("doqrpttnnrcmorzmapjhhmliebmuvwzxwajhmwqiellzircuovdlsztxmh");
    }

    public static void print5(){
        int int1 = 2;
        int int2 = 0xfffffffe;
        int value = (int1 | int2) & int1;
        System.out.println("dortxpmdznhxqydnsbeswznvjfwvkwkxuugoqepioefq");
    }

    public static void print6(){
        int int1 = -4;
        int int2 = 0xfffffff8;
        // -8 XOR -4 is 4, and Java's remainder takes the dividend's sign, so -4 % 4 is 0.
        int value1 = int1 % (int2 ^ int1);
        System.out.println("doxmngvbkairdqosbqpkfpovlfglcuityjdabyeatfcofbyyyrlermohdb");
    }

    public static void print7(){
        int int1 = -7;
        // 0 ^ 6 is 6, so -7 % 6 gives -1, which is negative like the dividend.
        int int2 = int1 % (0 ^ 6);
        System.out.println("doybouphxovkrtqtcdkdvspwomweruxfludwmvwdfnizvuypxldngupakc");
    }

    public static void print8(){
        int int1 = 7;
        int int2 = 0xfffffffa;
        int value1 = (int1 | int2) & 7;
        System.out.println("dozfelaqndapduvrpcsfertfhozwrawcyeqiynyaiedxvbsdluq");
    }
}
