/*
 * Groups eleven public static int fields with six static no-argument methods. Each method derives
 * one or two local ints from literals, then prints a fixed line to standard output. The methods
 * touch neither the fields nor each other, so no call order matters.
 */
package filler.generated.stubs.probes;

public class ProbeBeta2 {
    public static int betaValue1 = -1;
    public static int betaValue2 = 1;
    public static int betaValue3 = -5;
    public static int betaValue4 = -1;
    public static int betaValue5 = 4;
    public static int betaValue6 = -7;
    public static int betaValue7 = -3;
    public static int betaValue8 = 4;
    public static int betaValue9 = 7;
    public static int betaValue10 = -3;
    public static int betaValue11 = 1;
    
    public static void betaCheck1() {
        int betaBits1 = (1 | -7) & 1;
        System.out.println("dogeyncqwbgxnzrwtltyzrvufkmmlualokekvhvstjyukesmntw");
    }

    public static void betaCheck2() {
        // -5 | 4 fills every bit to give -1, and clearing bit 2 with ~4 brings back -5.
        int betaBits1 = (-5 | 4) & ~4;
        System.out.println("doneppvnkkqehibkwhtebjsynlyqkihhilrnrseazdgvcfsyvuf");
    }

    public static void betaCheck3() {
        // -8 ^ 4 is -4, and Java's remainder takes the dividend's sign, so -8 % -4 is 0.
        int betaBits1 = -8 % (-8 ^ 4);
        System.out.println("donpntqhcrnrpmxffauzmrliqzqakalpepvbmugwavwrcgmeppa");
    }

    public static void betaCheck4() {
        int betaBits1 = -7 + 7;
        int betaBits2 = 7 * 5;
        System.out.println("doolzobpecauicvgampafpsbjarazrylenpkvjhhrdfwtqvqrgskzgwfbn");
    }

    public static void betaCheck5() {
        int betaBits1 = (2 | -2) & 2;
        System.out.println("doxoqdrfcccjvwrosedseycxwhtaupdbxoqzpdbaiuaesskwghcacqpwoa");
    }

    public static void betaCheck6() {
        int betaBits1 = 5 + 3;
        int betaBits2 = 3 * 6;
        System.out.println("dozpdjqeqtkqpquyoahoggllxnxszktpqdyiqxbqnvfa");
    }

}
