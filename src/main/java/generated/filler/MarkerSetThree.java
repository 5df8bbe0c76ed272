/*
 * Each static method evaluates a constant integer expression into a local and then prints one
 * fixed string to standard output. The methods share nothing and can run in any order. The public
 * tuningParam fields are mutable values that none of these methods reads.
 */
package generated.filler;

public class MarkerSetThree { public static int tuningParam1 = -6 ;public static int tuningParam2 = 4 ;public static int tuningParam3 = -7 ;public static int tuningParam4 = 5 ;public static int tuningParam5 = 3 ;public static int tuningParam6 = -6 ;public static int tuningParam7 = 4 ;public static int tuningParam8 = 2 ;public static int tuningParam9 = 2 ;public static int tuningParam10 = 0 ;public static int tuningParam11 = -8 ;public static int tuningParam12 = 4 ;public static int tuningParam13 = 7 ;public static int tuningParam14 = -7 ;

/**
 * 0xfffffffa | 3 is 0xfffffffb, and ANDing that with ~5 (0xfffffffa) gives 0xfffffffa, or -6.
 */
public static void printTag1(){int x=(0xfffffffa | 3) & ~5;
System.out.println("doffnbthlpphwlvyrdhylkqwiyjhyaipybwwntnwnheezdpgbqf");

}
/**
 * 0xfffffffa ^ 7 is -3, and 4 % -3 is 1 because the sign follows the dividend.
 */
public static void printTag2(){int x=4 % (0xfffffffa ^ 7);
System.out.println("dofgxotkyfwwnxyimzskftgdyedqwksakfzzggotjclq");

}
/**
 * 0xfffffffa ^ 5 sets every bit, giving -1, so x is 6 % -1 = 0.
 */
public static void printTag3(){int x=6 % (0xfffffffa ^ 5);
System.out.println("dohmmzkoabcitldoomwmiyzcglzadhqzdfompygazqyy");

}
public static void printTag4(){int x=(0xfffffffe | 0xfffffffb) & ~1;
System.out.println("dooxdhhqrefgbaklskcenwrypgvmszayhpqtpkmswpwi");

}
public static void printTag5(){int x=(3 | 4) & 3;
System.out.println("doythnxkiuogmwikoanqgtzmbnsdcdoqrsmjfsezthlmmidmkvzqmncpzm");

}
public static void printTag6(){int x=-4 + 0;
int y=0 * 2;
System.out.println("dozjxprmjlgaivoylxqkkdglwfidghvemfihxdwxebysyzuurdf");

}
}
