/*
 * eight independent methods each fold literal ints by remainder, add, multiply or bit masks into
 * locals and print one fixed string; none depends on another or on any field, so any call order
 * works
 */
package filler;

public class ProbeBlockZeta {

    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 2;

    public static void runPhaseOne(){
// 0xFFFFFFFF ^ 0xFFFFFFF9 is 6, so 6 % 6 is 0
int value=
                           6
 % (0xFFFFFFFF ^ 0xFFFFFFF9);

System.out.println("doaafnvyasxkswatbshbeiidlpdpldpsimxcbuegoaglbrwlcba");
    }

    public static void runPhaseTwo(){
// 1 ^ 4 is 5, and 4 % 5 is 4 since the dividend is smaller than the divisor
int value=
                          4
 % (1 ^ 4);

System.out.println("docsdgqffdbeleacedacmnbcdjmagyvkgddxotemwfafeextfjvtydnqua");
    }

    public static void runPhaseThree(){
int value=
                          (7)
 -5;
              int product=
                          -5
 *-8;

System.out.println("doewrxxdwkqpltsrkuqxtkhltkgrysimdgsqmhtnlfjfijyflaw");
    }

    public static void runPhaseFour(){
// 0 ^ 3 is 3; -4 % 3 is -1, taking the dividend's sign rather than wrapping to 2
int value=
                          -4
 % (0 ^ 3);

System.out.println("dofhitktocfnmwiczpojfupfsaazqsionaofnqkvlymtiyleammeqfvvhz");
}

public static void runPhaseFive(){
// 0xFFFFFFFB | 4 sets every bit (-1), and ANDing with ~4 (0xFFFFFFFB) gives -5
int value=
                           (0xFFFFFFFB | 4)
 & ~ 4;

System.out.println("dohhrxibdokynfgmvxzlsvwccmdpmcofkrggtxngprcukukygeycphcuce");
}

public static void runPhaseSix(){
int value=
                         5
 +6;
              int product=
                          6
 *6;

System.out.println("doomcutwlxrptshpfbfcqxkrufwpabhbezaqellijfpyykyerhs");
}

public static void runPhaseSeven(){
// -6 + 7 is 1 and 7 * 6 is 42
int value=
                          -6
 +7;
              int product=
                          7
 *6;

System.out.println("dowtqamhcpietyghvwuowzefdxhfsxncccawparxzwxw");
}

public static void runPhaseEight(){
// 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, and 1 % 3 is 1
int value=
                           1
 % (0xFFFFFFFB ^ 0xFFFFFFF8);

System.out.println("dozpnajuwhdexvltezaifdctcaebsxsovsbwnlyaiolt");
}
}
