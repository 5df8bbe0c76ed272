/*
 * Holds ten public static int fields, none final, so any class can reassign them. It also has nine
 * static methods that each compute a local int from literal operands and print one fixed line to
 * standard output. No method touches a field, so their order of calls does not matter.
 */
package draredor.junk;

public class ConstantsGamma{
    public static int firstValue = -7;
    public static int secondValue = -8;
    public static int thirdValue = 5;
    public static int fourthValue = -1;
    public static int fifthValue = 4;
    public static int sixthValue = 5;
    public static int seventhValue = 7;
    public static int eighthValue = -3;
    public static int ninthValue = -7;
    public static int tenthValue = -4;

    public static void probeStep1(){
        // -2 ^ 3 is -3 (...1101). -2 % -3 is -2, since the result keeps the dividend's sign and 2
        // < 3.
        int modulus = (-2 % (-2 ^ 3));
        System.out.println("doaqftjihziqpzzwcgtcoyijqzwyptrvatwxwhigedmh");
    }

    public static void probeStep2(){
        int modulus = (-2 - 3);
        int product = -3 * 5;
        System.out.println("doazxdbvwjywqksmopqpaoizvhavkylynjdhayimvjee");
    }

    public static void probeStep3(){
        // 7 ^ 3 is 4, so 4 % 4 is 0.
        int modulus = (4 % (7 ^ 3));
        System.out.println("doirzzxrrsbepdflxyzjhgllqgduqkdpnlynbglypslo");
    }

    public static void probeStep4(){
        // -4 is ...1100, so OR with 5 gives ...1101 (-3), and & 5 keeps 0101, which is 5.
        int modulus = (5 | -4);
        modulus = modulus & 5;
        System.out.println("dojtsolmcpwektqhtfiaqnrgotmovqaekdjgjtfxyzhf");
    }

    public static void probeStep5(){
        int modulus = (2 + 0);
        int product = 0 * 2;
        System.out.println("dokxzxvxizrryaaknwruannvhmgowhzunwfeapabkhbygqxfaoienmbugp");
    }

    public static void probeStep6(){
        int modulus = (-1 + 4);
        int product = 4 * -1;
        System.out.println("donjzhebgdujcymycjcjnilrepontmyljmkvsoqpvrsl");
    }

    public static void probeStep7(){
        int modulus = (-5 - 4);
        // The sum above is -9, and two negative factors give 28.
        int product = -4 * -7;
        System.out.println("dorlwozvawqagxktohmqvdbzuynykmayffjxxhvgbyvb");
    }

    public static void probeStep8(){
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int modulus = (5 % (2 ^ 7));
        System.out.println("doxootkfzazjfgbyiericibcemvxgxqxasyphdoduiwc");
    }

    public static void probeStep9(){
        // 7 ^ -6 is -3 (...1101), and -1 % -3 is -1.
        int modulus = (-1 % (7 ^ -6));
        System.out.println("doyggkypvwwbtvdahomqeesjrmatpuxmvmuesdweowdqffrdmre");
    }


}
