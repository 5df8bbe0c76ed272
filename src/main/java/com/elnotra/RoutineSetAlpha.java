/*
 * Seven static no-argument methods each compute one or two int locals from literal operands and
 * then print one fixed string to standard output, and ten public static int fields follow. The
 * methods share no state and do not read the fields, so they can be called in any order, and each
 * call prints the same line.
 */
package com.elnotra;

public class RoutineSetAlpha {

        public static void reportStatusOne () {
            int difference = 1 - 7;
            int product = -7 * -7;
            System.out.println("docfxxzmgolezhiyowmrbakuzuifsnjopiifskfunjvjtxgefwc");
            }

        public static void reportStatusTwo () {
            // 6 ^ 2 is 4, and Java's remainder takes the sign of the dividend, so -6 % 4 gives -2.
            int remainder = -6 % (6 ^ 2);
            System.out.println("dofiytpyxvqecmuivnivsdbnktosuqxykcbjuhwpsyxbjfwmjup");
            }

        public static void reportStatusThree () {
            int sum = -8 + 6;
            int product = 6 * 0;
            System.out.println("dojrcwxwtdfacfciuflfhhgbpxzsedksxabgzwxrftbe");
            }

        public static void reportStatusFour () {
            int sum = 0 + 4;
            int product = 4 * -3;
            System.out.println("domsyfexdhyrtzllonqsdtfaeexciabautnewcjrluvqdrmwbyfbglnvrm");
            }

        public static void reportStatusFive () {
            // 0xfffffffe ^ 5 flips bits 0 and 2 to give 0xfffffffb, which is -5, and -1 % -5 is
            // -1.
            int remainder = -1 % (0xfffffffe ^ 5);
            System.out.println("doopesmhiticfxfsqsnccewjyhtzofcaqjxcqogalttmrtsuabl");
            }

        public static void reportStatusSix () {
            int remainder = 2 % (0xfffffffa ^ 1);
            System.out.println("dopcanrpqfpciygybqswisifziycohnngkbnuvppqgjnzndqvhgyqhsxjj");
            }

        public static void reportStatusSeven () {
            // ORing with all ones yields -1, and masking with ~0 keeps every bit, so masked is -1.
            int masked = (0xffffffff | 0xfffffffc) & ~0;
            System.out.println("doueqwynscqhlvzdbbmnriljsepyynurnvxbhlxjbxaqvjiwvxzjyzdckk");
            }


       public static int constant1 =  2 ;

       public static int constant2 = -3 ;

       public static int constant3 =  2 ;

       public static int constant4 = -8 ;

       public static int constant5 =  0 ;

       public static int constant6 = -1 ;

       public static int constant7 =  3 ;

       public static int constant8 =  6 ;

       public static int constant9 = -6 ;

       public static int constant10 =  0 ;
    }
