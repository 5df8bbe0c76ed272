/*
 * Each static method computes an integer it never uses and then prints one fixed line. The methods
 * are independent of one another and of the public fields.
 */
package generated.filler;

public class MarkerSetOne { public static int tuningParam1 = -7 ;public static int tuningParam2 = -5 ;public static int tuningParam3 = -5 ;public static int tuningParam4 = 1 ;public static int tuningParam5 = 7 ;public static int tuningParam6 = -6 ;public static int tuningParam7 = 1 ;public static int tuningParam8 = 4 ;public static int tuningParam9 = 0 ;public static int tuningParam10 = -8 ;public static int tuningParam11 = 6 ;public static int tuningParam12 = -5 ;public static int tuningParam13 = 2 ;

public static void printTag1(){int x=6 - 1;
int y=-1 * -2;
System.out.println("dofdpdabjdywwcpyjdxhpervjkesojewocvfjkbypvmkashqjbm");

}
public static void printTag2(){int x=(0 | 0xffffffff) & 0;
System.out.println("doukteyinaybhtgjoyczstsgvrdnjmwhkdxilzqwzhilmylojzm");

}
/**
 * 5 ^ 0xfffffffb sets every bit except bit 0, giving -2, so x is -2 % -2 = 0.
 */
public static void printTag3(){int x=-2 % (5 ^ 0xfffffffb);
System.out.println("dousivpjkkxfgsvtpiptpkvcvypbpobgznbwrlhwdabqychinrucinmwds");

}
public static void printTag4(){int x=(0xfffffffe | 4) & ~1;
System.out.println("dovjrgtqyceasqpjedsqhnyuzymaetyoxrofgghworpoqbqwwnyodtyawb");

}
/**
 * The remainder keeps the dividend's sign, so -4 % 6 is -4.
 */
public static void printTag5(){int x=-4 % (6 ^ 0);
System.out.println("dovnocblyadqqdvyyphgzllguwfpdkzimxlmnxknvoihivihsla");

}
}
