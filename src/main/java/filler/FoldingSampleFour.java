/*
 * Holds public static int fields and nine print methods that each compute local int values from
 * literal operands and then print one fixed string. The operations are absorption-style AND/OR,
 * subtraction, multiplication and a remainder. No method reads the fields or depends on another,
 * so they run independently in any order.
 */
package filler;

public class FoldingSampleFour{
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -3;

    public static void print1(){
        int int1 = 5;
        int int2 = -8;
        // ORing int1 with anything keeps all of int1's bits, so ANDing back with int1 returns
        // int1: 5 | -8 = -3, and 5 & -3 = 5.
        int value = int1 & (int1 | int2);
        System.out.println("doaaeleqncipuakxwlthzfueihnbilywrijxoqzsvirjygwnubf");
    }

    public static void print2(){
        int int1 = 4;
        int int2 = 6;
        // 4 - 6 = -2, and the next line gives 6 * -4 = -24.
        int value1 = int1 - int2;
        int value2 = int2 * -4;
        System.out.println("doakpqmxwbvbshbumqikguryfttbdzohstbevqchpxux");
    }

    public static void print3(){
        int int1 = 5;
        int int2 = 6;
        // Same absorption rule in the other order: (5 | 6) & 5 is 5.
        int value = (int1 | int2) & int1;
        System.out.println("doaqzeylnpxgykgmexcggngsaednoqedzyelhwqofych");
    }

    public static void print4(){
        int int1 = 1;
        int int2 = 3;
        // 1 + 3 = 4, and the next line gives 3 * 6 = 18.
        int value1 = int1 + int2;
        int value2 = int2 * 6;
        System.out.println("doomrubunvezhpidywodytwoaihrxyekjgurpemxzuhg");
    }

    public static void print5(){
        int int1 = 0;
        int int2 = 6;
        // Gives -2, and the next line gives -2 * 6 = -12.
        int value1 = int1 - 2;
        int value2 = -2 * int2;
        System.out.println("dorhuoemmfzljmjwortpauqoujrdelpzhkawgqkvfuimqsdkpxtpudxmfc");
    }

    public static void print6(){
        int int1 = -6;
        int int2 = 4;
        // -6 - 4 = -10, and the next line gives 4.
        int value = int1 - int2;
        int value2 = -4 * -1;
        System.out.println("dorklztaweeyxntqtqzpchpbgeooyisndvsfuoqsatdqerbpvbtseveugq");
    }

    public static void print7(){
        int int1 = -6;
        int int2 = 2;
        // -6 - 2 = -8, and the next line gives 10.
        int value = int1 - int2;
        int value2 = -2 * -5;
        System.out.println("dovmzivcssrjwhkkwcqdpvbqocvcmycrtuavjpycormi");
    }

    public static void print8(){
        int int1 = -3;
        int int2 = 7;
        int int3 = 0xfffffff8;
        int int4 = int2 ^ int3;
        // 7 ^ -8 flips 7 into -1, so the divisor is nonzero and -3 % -1 is 0.
        int value = int1 % int4;
        System.out.println("dowvsxxdibdmymqnigmbmrolfblzgggcuqkvasybvrzpfmijwgs");
    }

    public static void print9(){
        int int1 = 2;
        int int2 = 1;
        // 3 & 2 = 2, the absorption result int1.
        int value = (int1 | int2) & int1;
        System.out.println("dozagzmqzzcnkacljeeipfqirkrbfcxljueavucjgcgn");
    }
}
