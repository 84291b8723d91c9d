/*
 * Defines a holder of public static final int arrays, one per field, each filled with literal
 * integer values and never computed from anything else. There are no methods; other code reads the
 * fields directly, and the first read of any field runs the class's static initializer, which
 * builds every array in declaration order. The final modifier fixes only each array reference, so
 * an element written through a field is seen by every later reader of that field for the rest of
 * the process. Many arrays overlap, several hold identical contents as separate objects, four are
 * empty, and the values in each non-empty array rise strictly from first to last.
 */
package app.ui.styles;

/**
 * Styleable attribute id arrays.
 */
public final class StyleableIds {

    /**
     * Six values in ascending order. The last four (2130969415, 2130969419, 2130969471,
     * 2130969475) are also the last four entries of idsGroupUpperO0. The first, 2130969232, sits
     * at index 2 of idsGroupY. Because the element order is fixed here, inserting a value shifts
     * the index of every later entry, and any code that reads by position would then see a
     * different value at the same index.
     */
    public static final int[] idsGroupA = new int[] {
        2130969232
        , 2130969236
        , 2130969415
        , 2130969419
        , 2130969471
        , 2130969475
    };

    /**
     * Twenty-nine ascending values. They include five of the six values in idsGroupF (2130968653,
     * 2130968660, 2130969189, 2130969768, 2130969883); only 2130968840 from that array is absent
     * here. The run 2130968880 through 2130968885 also appears, in the same order, inside
     * idsGroupUpperK2.
     */
    public static final int[] idsGroupB = new int[] {
        2130968653
        , 2130968660
        , 2130968661
        , 2130968880
        , 2130968881
        , 2130968882
        , 2130968883
        , 2130968884
        , 2130968885
        , 2130968926
        , 2130968968
        , 2130968969
        , 2130969006
        , 2130969189
        , 2130969197
        , 2130969206
        , 2130969207
        , 2130969211
        , 2130969231
        , 2130969258
        , 2130969379
        , 2130969510
        , 2130969606
        , 2130969623
        , 2130969624
        , 2130969765
        , 2130969768
        , 2130969873
        , 2130969883
    };

    /**
     * A one-element array: index 0 is the only valid position, and length is 1. The value 16842931
     * also opens idsGroupUpperZ and idsGroupUpperT0.
     */
    public static final int[] idsGroupC = new int[] {
        16842931
    };

    /**
     * A single value, 16843071, which is also the first entry of idsGroupUpperE and idsGroupR1 and
     * appears inside idsGroupUpperU, idsGroupUpperV, idsGroupUpperX and idsGroupUpperL2.
     */
    public static final int[] idsGroupD = new int[] {
        16843071
    };

    /**
     * An empty array of length 0, not null. A loop over it runs zero times, and reading index 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] idsGroupE = new int[] {
    };

    /**
     * Six ascending values. Five are shared with idsGroupB; 2130968840 appears here but not in
     * idsGroupB, so the two arrays cannot stand in for each other.
     */
    public static final int[] idsGroupF = new int[] {
        2130968653
        , 2130968660
        , 2130968840
        , 2130969189
        , 2130969768
        , 2130969883
    };

    /**
     * Two values, 2130969033 at index 0 and 2130969240 at index 1.
     */
    public static final int[] idsGroupG = new int[] {
        2130969033
        , 2130969240
    };

    /**
     * Five ascending values. The first, 16842755, is also the sole entry of idsGroupD0 and
     * idsGroupY0 and the first entry of idsGroupW0, idsGroupX0 and idsGroupUpperE1.
     */
    public static final int[] idsGroupH = new int[] {
        16842755
        , 2130968579
        , 2130968930
        , 2130968931
        , 2130969813
    };

    /**
     * A single value, 2130969067.
     */
    public static final int[] idsGroupI = new int[] {
        2130969067
    };

    /**
     * Eight ascending values: one entry below 2130968722, then seven from 2130968722 up to
     * 2130969726.
     */
    public static final int[] idsGroupJ = new int[] {
        16842994
        , 2130968722
        , 2130968723
        , 2130969368
        , 2130969369
        , 2130969505
        , 2130969713
        , 2130969726
    };

    /**
     * Six values with exactly the same contents and order as idsGroupV2. Being two separately
     * created arrays, the two fields compare unequal with == but equal under
     * java.util.Arrays.equals, and writing an element of one leaves the other unchanged.
     */
    public static final int[] idsGroupK = new int[] {
        16843036
        , 16843156
        , 16843157
        , 16843158
        , 16843532
        , 16843533
    };

    /**
     * Two values, 16842960 and 16843161. The second is also the first entry of idsGroupM and the
     * sole entry of idsGroupW2.
     */
    public static final int[] idsGroupL = new int[] {
        16842960
        , 16843161
    };

    /**
     * Four ascending values, starting with 16843161 followed by 16843849, 16843850 and 16843851.
     */
    public static final int[] idsGroupM = new int[] {
        16843161
        , 16843849
        , 16843850
        , 16843851
    };

    /**
     * Eight ascending values. The fourth, 2130969006, is one of the most often repeated values in
     * the class; it also appears in idsGroupB, idsGroupZ, idsGroupUpperA, idsGroupN0, idsGroupP0,
     * idsGroupD1, idsGroupUpperK1, idsGroupQ2 and as the sole entry of idsGroupH0.
     */
    public static final int[] idsGroupN = new int[] {
        16842964
        , 16843919
        , 16844096
        , 2130969006
        , 2130969034
        , 2130969356
        , 2130969357
        , 2130969758
    };

    /**
     * Four ascending values: 2130969752, 2130969753, then 2130969755, 2130969756; 2130969754 is
     * not in this array but appears in idsGroupH1.
     */
    public static final int[] idsGroupO = new int[] {
        2130969752
        , 2130969753
        , 2130969755
        , 2130969756
    };

    /**
     * Two consecutive values, 2130969350 and 2130969351.
     */
    public static final int[] idsGroupP = new int[] {
        2130969350
        , 2130969351
    };

    /**
     * Four ascending values. The first, 16843033, also opens idsGroupUpperM and idsGroupUpperB1.
     */
    public static final int[] idsGroupQ = new int[] {
        16843033
        , 2130969742
        , 2130969871
        , 2130969872
    };

    /**
     * Four ascending values: 16843074 followed by the consecutive run 2130969866, 2130969867,
     * 2130969868.
     */
    public static final int[] idsGroupR = new int[] {
        16843074
        , 2130969866
        , 2130969867
        , 2130969868
    };

    /**
     * Seven ascending values, from 16842804 up to 16843667. The first also opens idsGroupT,
     * idsGroupUpperK, idsGroupN1, idsGroupUpperJ2 and idsGroupUpperL2.
     */
    public static final int[] idsGroupS = new int[] {
        16842804
        , 16843117
        , 16843118
        , 16843119
        , 16843120
        , 16843666
        , 16843667
    };

    /**
     * Twenty-one ascending values. Its last four (2130969111, 2130969120, 2130969818, 2130969846)
     * are also the last four of idsGroupUpperG2. Within the run 2130968987 to 2130968995,
     * 2130968991 is not present here; that value appears in idsGroupG0.
     */
    public static final int[] idsGroupT = new int[] {
        16842804
        , 2130968646
        , 2130968647
        , 2130968648
        , 2130968649
        , 2130968650
        , 2130968987
        , 2130968988
        , 2130968989
        , 2130968990
        , 2130968992
        , 2130968993
        , 2130968994
        , 2130968995
        , 2130969085
        , 2130969111
        , 2130969120
        , 2130969285
        , 2130969360
        , 2130969818
        , 2130969846
    };

    /**
     * The second largest array here, with 127 ascending values. The consecutive block from
     * 2130968580 steps over 2130968593: 2130968592 sits at index 14 and 2130968594 at index 15.
     * The skipped value appears in idsGroupT1. Any position-based use of this array depends on
     * this exact sequence, so adding one value moves every later index by one.
     */
    public static final int[] idsGroupU = new int[] {
        16842839
        , 16842926
        , 2130968580
        , 2130968581
        , 2130968582
        , 2130968583
        , 2130968584
        , 2130968585
        , 2130968586
        , 2130968587
        , 2130968588
        , 2130968589
        , 2130968590
        , 2130968591
        , 2130968592
        , 2130968594
        , 2130968595
        , 2130968596
        , 2130968597
        , 2130968598
        , 2130968599
        , 2130968600
        , 2130968601
        , 2130968602
        , 2130968603
        , 2130968604
        , 2130968605
        , 2130968606
        , 2130968607
        , 2130968608
        , 2130968609
        , 2130968610
        , 2130968611
        , 2130968612
        , 2130968617
        , 2130968621
        , 2130968622
        , 2130968623
        , 2130968624
        , 2130968645
        , 2130968686
        , 2130968715
        , 2130968716
        , 2130968717
        , 2130968718
        , 2130968719
        , 2130968725
        , 2130968726
        , 2130968791
        , 2130968800
        , 2130968849
        , 2130968850
        , 2130968851
        , 2130968852
        , 2130968853
        , 2130968854
        , 2130968855
        , 2130968862
        , 2130968863
        , 2130968870
        , 2130968895
        , 2130968959
        , 2130968964
        , 2130968965
        , 2130968970
        , 2130968972
        , 2130968998
        , 2130968999
        , 2130969002
        , 2130969003
        , 2130969005
        , 2130969206
        , 2130969223
        , 2130969364
        , 2130969365
        , 2130969366
        , 2130969367
        , 2130969370
        , 2130969371
        , 2130969372
        , 2130969373
        , 2130969374
        , 2130969375
        , 2130969376
        , 2130969377
        , 2130969378
        , 2130969550
        , 2130969551
        , 2130969552
        , 2130969605
        , 2130969607
        , 2130969630
        , 2130969632
        , 2130969633
        , 2130969634
        , 2130969685
        , 2130969689
        , 2130969691
        , 2130969692
        , 2130969739
        , 2130969740
        , 2130969781
        , 2130969829
        , 2130969831
        , 2130969832
        , 2130969833
        , 2130969835
        , 2130969836
        , 2130969837
        , 2130969838
        , 2130969841
        , 2130969842
        , 2130969885
        , 2130969886
        , 2130969887
        , 2130969888
        , 2130969926
        , 2130969937
        , 2130969938
        , 2130969939
        , 2130969940
        , 2130969941
        , 2130969942
        , 2130969943
        , 2130969944
        , 2130969945
        , 2130969946
    };

    /**
     * A single value, 2130969651, which is also found inside idsGroupUpperS1 and idsGroupZ2.
     */
    public static final int[] idsGroupV = new int[] {
        2130969651
    };

    /**
     * Two values, 16843534 and 2130969691; the second also occurs in idsGroupU.
     */
    public static final int[] idsGroupW = new int[] {
        16843534
        , 2130969691
    };

    /**
     * Seven ascending values spread from 2130968654 to 2130969925.
     */
    public static final int[] idsGroupX = new int[] {
        2130968654
        , 2130968664
        , 2130968666
        , 2130969209
        , 2130969414
        , 2130969517
        , 2130969925
    };

    /**
     * Nine ascending values. Index 2 holds 2130969232, the first entry of idsGroupA; 2130969896
     * appears again in idsGroupO2.
     */
    public static final int[] idsGroupY = new int[] {
        16843065
        , 2130969194
        , 2130969232
        , 2130969472
        , 2130969705
        , 2130969707
        , 2130969896
        , 2130969899
        , 2130969901
    };

    /**
     * Eleven ascending values. The last three (2130969544, 2130969546, 2130969547) equal the whole
     * of idsGroupUpperF0. The consecutive run 2130969048 through 2130969052 fills indexes 2 to 6.
     */
    public static final int[] idsGroupZ = new int[] {
        2130968662
        , 2130969006
        , 2130969048
        , 2130969049
        , 2130969050
        , 2130969051
        , 2130969052
        , 2130969198
        , 2130969544
        , 2130969546
        , 2130969547
    };

    /**
     * Twelve ascending values that open with the same two entries as idsGroupZ, 2130968662 and
     * 2130969006, before diverging. Its last value, 2130969466, also appears in idsGroupUpperK1
     * and idsGroupUpperK2.
     */
    public static final int[] idsGroupUpperA = new int[] {
        2130968662
        , 2130969006
        , 2130969248
        , 2130969253
        , 2130969255
        , 2130969256
        , 2130969260
        , 2130969272
        , 2130969273
        , 2130969274
        , 2130969284
        , 2130969466
    };

    /**
     * Thirteen ascending values. It ends with the pair 2130969698, 2130969701, which is the whole
     * of idsGroupL1 and also closes idsGroupUpperK1, idsGroupD1 and idsGroupM2 among others.
     */
    public static final int[] idsGroupUpperB = new int[] {
        16843840
        , 2130968662
        , 2130968676
        , 2130968677
        , 2130968678
        , 2130968679
        , 2130968680
        , 2130968682
        , 2130968683
        , 2130968684
        , 2130969127
        , 2130969698
        , 2130969701
    };

    /**
     * A single value, 2130968628.
     */
    public static final int[] idsGroupUpperC = new int[] {
        2130968628
    };

    /**
     * Two values, 2130969629 and 2130969703.
     */
    public static final int[] idsGroupUpperD = new int[] {
        2130969629
        , 2130969703
    };

    /**
     * Thirteen ascending values. It opens with 16843071 and 16843072, the same pair that opens
     * idsGroupR1. Of its tail entries, 2130968886, 2130968887, 2130968889, 2130968890 and
     * 2130968892 also occur in idsGroupM2, which fills in 2130968888 and 2130968891 between them.
     */
    public static final int[] idsGroupUpperE = new int[] {
        16843071
        , 16843072
        , 2130968731
        , 2130968732
        , 2130968733
        , 2130968736
        , 2130968737
        , 2130968739
        , 2130968886
        , 2130968887
        , 2130968889
        , 2130968890
        , 2130968892
    };

    /**
     * Two values, 2130968757 and 2130968759.
     */
    public static final int[] idsGroupUpperF = new int[] {
        2130968757
        , 2130968759
    };

    /**
     * Twenty-seven ascending values between 2130968741 and 2130968786. Many are also present in
     * idsGroupUpperI; for example 2130968751, 2130968754 and 2130968755 appear in both, in the
     * same relative order.
     */
    public static final int[] idsGroupUpperG = new int[] {
        2130968741
        , 2130968742
        , 2130968743
        , 2130968744
        , 2130968745
        , 2130968746
        , 2130968747
        , 2130968751
        , 2130968754
        , 2130968755
        , 2130968756
        , 2130968760
        , 2130968764
        , 2130968769
        , 2130968772
        , 2130968773
        , 2130968774
        , 2130968776
        , 2130968777
        , 2130968778
        , 2130968779
        , 2130968780
        , 2130968781
        , 2130968782
        , 2130968784
        , 2130968785
        , 2130968786
    };

    /**
     * Six ascending values from 2130968749 to 2130968788. The last one also closes idsGroupUpperI.
     */
    public static final int[] idsGroupUpperH = new int[] {
        2130968749
        , 2130968750
        , 2130968752
        , 2130968753
        , 2130968763
        , 2130968788
    };

    /**
     * Twenty ascending values in the same range as idsGroupUpperG, sharing entries such as
     * 2130968772 through 2130968776 and 2130968784 through 2130968786.
     */
    public static final int[] idsGroupUpperI = new int[] {
        2130968748
        , 2130968751
        , 2130968754
        , 2130968755
        , 2130968764
        , 2130968766
        , 2130968767
        , 2130968768
        , 2130968770
        , 2130968772
        , 2130968773
        , 2130968774
        , 2130968775
        , 2130968776
        , 2130968783
        , 2130968784
        , 2130968785
        , 2130968786
        , 2130968787
        , 2130968788
    };

    /**
     * Six ascending values. All six are also contained in idsGroupUpperC2 and idsGroupUpperD2,
     * which add 16843627, 16843628, 2130969783 and 2130969784 around them.
     */
    public static final int[] idsGroupUpperJ = new int[] {
        16843247
        , 16843248
        , 16843249
        , 2130968967
        , 2130969774
        , 2130969775
    };

    /**
     * Forty-two ascending values, from 16842804 up to 2130969847. The consecutive block 2130968833
     * through 2130968839 fills indexes 25 to 31.
     */
    public static final int[] idsGroupUpperK = new int[] {
        16842804
        , 16842901
        , 16842904
        , 16842923
        , 16843039
        , 16843087
        , 16843237
        , 2130968794
        , 2130968795
        , 2130968798
        , 2130968799
        , 2130968801
        , 2130968802
        , 2130968803
        , 2130968805
        , 2130968806
        , 2130968807
        , 2130968808
        , 2130968809
        , 2130968810
        , 2130968811
        , 2130968816
        , 2130968817
        , 2130968818
        , 2130968820
        , 2130968833
        , 2130968834
        , 2130968835
        , 2130968836
        , 2130968837
        , 2130968838
        , 2130968839
        , 2130969019
        , 2130969196
        , 2130969212
        , 2130969217
        , 2130969657
        , 2130969698
        , 2130969701
        , 2130969709
        , 2130969843
        , 2130969847
    };

    /**
     * Seven ascending values. Four of them, 2130968812 through 2130968814 and 2130969696, are not
     * repeated in idsGroupE1, which shares 2130969696 and 2130969729 but not 2130969727.
     */
    public static final int[] idsGroupUpperL = new int[] {
        2130968793
        , 2130968812
        , 2130968813
        , 2130968814
        , 2130969696
        , 2130969727
        , 2130969729
    };

    /**
     * Twenty-two ascending values: ten from 16843033 to 16843173, then 2130968824 to 2130968827
     * and the consecutive run 2130969077 through 2130969084.
     */
    public static final int[] idsGroupUpperM = new int[] {
        16843033
        , 16843062
        , 16843063
        , 16843065
        , 16843069
        , 16843105
        , 16843106
        , 16843107
        , 16843108
        , 16843173
        , 2130968824
        , 2130968825
        , 2130968826
        , 2130968827
        , 2130969077
        , 2130969078
        , 2130969079
        , 2130969080
        , 2130969081
        , 2130969082
        , 2130969083
        , 2130969084
    };

    /**
     * Three values, 2130969233, 2130969235 and 2130969237, each two apart.
     */
    public static final int[] idsGroupUpperN = new int[] {
        2130969233
        , 2130969235
        , 2130969237
    };

    /**
     * Two values, 2130968829 and 2130968832.
     */
    public static final int[] idsGroupUpperO = new int[] {
        2130968829
        , 2130968832
    };

    /**
     * Three ascending values. The middle one, 2130969406, is also the sole entry of idsGroupC2.
     */
    public static final int[] idsGroupUpperP = new int[] {
        2130968830
        , 2130969406
        , 2130969697
    };

    /**
     * Seventeen ascending values, including the consecutive run 2130969036 through 2130969042 at
     * indexes 3 to 9.
     */
    public static final int[] idsGroupUpperQ = new int[] {
        2130968845
        , 2130968846
        , 2130968893
        , 2130969036
        , 2130969037
        , 2130969038
        , 2130969039
        , 2130969040
        , 2130969041
        , 2130969042
        , 2130969417
        , 2130969670
        , 2130969672
        , 2130969759
        , 2130969873
        , 2130969874
        , 2130969884
    };

    /**
     * Two consecutive values, 2130969294 and 2130969295.
     */
    public static final int[] idsGroupUpperR = new int[] {
        2130969294
        , 2130969295
    };

    /**
     * Three ascending values; the first two, 16843173 and 16843551, each recur in several other
     * arrays here.
     */
    public static final int[] idsGroupUpperS = new int[] {
        16843173
        , 16843551
        , 2130968629
    };

    /**
     * Four ascending values. Its last three, 2130968720, 2130968727 and 2130968728, lie close
     * together; 2130968727 is also the first entry of idsGroupI1 and idsGroupK1.
     */
    public static final int[] idsGroupUpperT = new int[] {
        16843015
        , 2130968720
        , 2130968727
        , 2130968728
    };

    /**
     * One hundred nine ascending values. It differs from idsGroupUpperX only at three insertions
     * there (16843189, 16843190, 2130968953) and at its own last entry, 2130969928, which
     * idsGroupUpperX lacks: 109 + 3 - 1 = 111 matches that array's length. The long run from
     * 2130969296 to 2130969346 steps over 2130969338, which appears instead in idsGroupUpperZ.
     */
    public static final int[] idsGroupUpperU = new int[] {
        16842948
        , 16842960
        , 16842972
        , 16842996
        , 16842997
        , 16842999
        , 16843000
        , 16843001
        , 16843002
        , 16843039
        , 16843040
        , 16843071
        , 16843072
        , 16843551
        , 16843552
        , 16843553
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843701
        , 16843702
        , 16843770
        , 16843840
        , 2130968632
        , 2130968670
        , 2130968671
        , 2130968672
        , 2130968789
        , 2130968876
        , 2130968986
        , 2130969087
        , 2130969088
        , 2130969089
        , 2130969090
        , 2130969091
        , 2130969092
        , 2130969093
        , 2130969094
        , 2130969095
        , 2130969096
        , 2130969097
        , 2130969098
        , 2130969099
        , 2130969101
        , 2130969102
        , 2130969103
        , 2130969104
        , 2130969105
        , 2130969296
        , 2130969297
        , 2130969298
        , 2130969299
        , 2130969300
        , 2130969301
        , 2130969302
        , 2130969303
        , 2130969304
        , 2130969305
        , 2130969306
        , 2130969307
        , 2130969308
        , 2130969309
        , 2130969310
        , 2130969311
        , 2130969312
        , 2130969313
        , 2130969314
        , 2130969315
        , 2130969316
        , 2130969317
        , 2130969318
        , 2130969319
        , 2130969320
        , 2130969321
        , 2130969322
        , 2130969323
        , 2130969324
        , 2130969325
        , 2130969326
        , 2130969327
        , 2130969328
        , 2130969329
        , 2130969330
        , 2130969331
        , 2130969332
        , 2130969333
        , 2130969334
        , 2130969335
        , 2130969336
        , 2130969337
        , 2130969339
        , 2130969340
        , 2130969341
        , 2130969342
        , 2130969343
        , 2130969344
        , 2130969345
        , 2130969346
        , 2130969486
        , 2130969487
        , 2130969558
        , 2130969569
        , 2130969905
        , 2130969907
        , 2130969928
    };

    /**
     * Ninety ascending values. It shares the large block 2130969087 to 2130969105 and 2130969296
     * to 2130969346 with idsGroupUpperU and idsGroupUpperX, but its opening entries differ, for
     * example 16842965 through 16842969 and 16843699, 16843700, and it ends with 2130969349.
     */
    public static final int[] idsGroupUpperV = new int[] {
        16842948
        , 16842965
        , 16842966
        , 16842967
        , 16842968
        , 16842969
        , 16842972
        , 16843039
        , 16843040
        , 16843071
        , 16843072
        , 16843699
        , 16843700
        , 16843840
        , 2130968670
        , 2130968671
        , 2130968672
        , 2130968789
        , 2130968873
        , 2130968876
        , 2130969087
        , 2130969088
        , 2130969089
        , 2130969090
        , 2130969091
        , 2130969092
        , 2130969093
        , 2130969094
        , 2130969095
        , 2130969096
        , 2130969097
        , 2130969098
        , 2130969099
        , 2130969101
        , 2130969102
        , 2130969103
        , 2130969104
        , 2130969105
        , 2130969288
        , 2130969296
        , 2130969297
        , 2130969298
        , 2130969299
        , 2130969300
        , 2130969301
        , 2130969302
        , 2130969303
        , 2130969304
        , 2130969305
        , 2130969306
        , 2130969307
        , 2130969308
        , 2130969309
        , 2130969310
        , 2130969311
        , 2130969312
        , 2130969313
        , 2130969314
        , 2130969315
        , 2130969316
        , 2130969317
        , 2130969318
        , 2130969319
        , 2130969320
        , 2130969321
        , 2130969322
        , 2130969323
        , 2130969324
        , 2130969325
        , 2130969326
        , 2130969327
        , 2130969328
        , 2130969329
        , 2130969330
        , 2130969331
        , 2130969332
        , 2130969333
        , 2130969334
        , 2130969335
        , 2130969336
        , 2130969337
        , 2130969339
        , 2130969340
        , 2130969341
        , 2130969342
        , 2130969343
        , 2130969344
        , 2130969345
        , 2130969346
        , 2130969349
    };

    /**
     * Two values, 2130968878 and 2130969573.
     */
    public static final int[] idsGroupUpperW = new int[] {
        2130968878
        , 2130969573
    };

    /**
     * The largest array in the class, with 111 ascending values. Compared with idsGroupUpperU it
     * adds 16843189 and 16843190 after 16843072 and 2130968953 after 2130968876, and it stops at
     * 2130969907 instead of continuing to 2130969928.
     */
    public static final int[] idsGroupUpperX = new int[] {
        16842948
        , 16842960
        , 16842972
        , 16842996
        , 16842997
        , 16842999
        , 16843000
        , 16843001
        , 16843002
        , 16843039
        , 16843040
        , 16843071
        , 16843072
        , 16843189
        , 16843190
        , 16843551
        , 16843552
        , 16843553
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843701
        , 16843702
        , 16843770
        , 16843840
        , 2130968632
        , 2130968670
        , 2130968671
        , 2130968672
        , 2130968789
        , 2130968876
        , 2130968953
        , 2130968986
        , 2130969087
        , 2130969088
        , 2130969089
        , 2130969090
        , 2130969091
        , 2130969092
        , 2130969093
        , 2130969094
        , 2130969095
        , 2130969096
        , 2130969097
        , 2130969098
        , 2130969099
        , 2130969101
        , 2130969102
        , 2130969103
        , 2130969104
        , 2130969105
        , 2130969296
        , 2130969297
        , 2130969298
        , 2130969299
        , 2130969300
        , 2130969301
        , 2130969302
        , 2130969303
        , 2130969304
        , 2130969305
        , 2130969306
        , 2130969307
        , 2130969308
        , 2130969309
        , 2130969310
        , 2130969311
        , 2130969312
        , 2130969313
        , 2130969314
        , 2130969315
        , 2130969316
        , 2130969317
        , 2130969318
        , 2130969319
        , 2130969320
        , 2130969321
        , 2130969322
        , 2130969323
        , 2130969324
        , 2130969325
        , 2130969326
        , 2130969327
        , 2130969328
        , 2130969329
        , 2130969330
        , 2130969331
        , 2130969332
        , 2130969333
        , 2130969334
        , 2130969335
        , 2130969336
        , 2130969337
        , 2130969339
        , 2130969340
        , 2130969341
        , 2130969342
        , 2130969343
        , 2130969344
        , 2130969345
        , 2130969346
        , 2130969486
        , 2130969487
        , 2130969558
        , 2130969569
        , 2130969905
        , 2130969907
    };

    /**
     * Two values, 2130969281 and 2130969757.
     */
    public static final int[] idsGroupUpperY = new int[] {
        2130969281
        , 2130969757
    };

    /**
     * Seven ascending values. It opens with 16842931, which is also the sole entry of idsGroupC,
     * and includes 2130969338, the value that the runs in idsGroupUpperU, idsGroupUpperV and
     * idsGroupUpperX step over.
     */
    public static final int[] idsGroupUpperZ = new int[] {
        16842931
        , 2130969291
        , 2130969292
        , 2130969293
        , 2130969338
        , 2130969347
        , 2130969348
    };

    /**
     * Nine ascending values: 2130968644 followed by the consecutive run 2130968920 through
     * 2130968925, then 2130968927 and 2130968928; 2130968926 is skipped here and occurs in
     * idsGroupB.
     */
    public static final int[] idsGroupA0 = new int[] {
        2130968644
        , 2130968920
        , 2130968921
        , 2130968922
        , 2130968923
        , 2130968924
        , 2130968925
        , 2130968927
        , 2130968928
    };

    /**
     * Four ascending values, 2130968758, 2130968761, 2130968765 and 2130968771.
     */
    public static final int[] idsGroupB0 = new int[] {
        2130968758
        , 2130968761
        , 2130968765
        , 2130968771
    };

    /**
     * Fourteen ascending values. Every one of them is contained in idsGroupUpperR1, which adds
     * nine more: 14 + 9 = 23, its length.
     */
    public static final int[] idsGroupC0 = new int[] {
        2130968618
        , 2130968619
        , 2130968668
        , 2130968669
        , 2130968714
        , 2130969597
        , 2130969598
        , 2130969673
        , 2130969674
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969894
        , 2130969913
    };

    /**
     * A single value, 16842755, the same as idsGroupY0 and the first entry of idsGroupH.
     */
    public static final int[] idsGroupD0 = new int[] {
        16842755
    };

    /**
     * Twelve ascending values: the consecutive run 16843250 through 16843255, then six values from
     * 2130968960 upward.
     */
    public static final int[] idsGroupE0 = new int[] {
        16843250
        , 16843251
        , 16843252
        , 16843253
        , 16843254
        , 16843255
        , 2130968960
        , 2130968961
        , 2130968962
        , 2130968966
        , 2130969512
        , 2130969608
    };

    /**
     * Seven ascending values. The first four, 2130968976 through 2130968979, also open
     * idsGroupUpperT2 and appear in idsGroupT2, but here the sequence continues with 2130968982
     * instead of 2130968980.
     */
    public static final int[] idsGroupF0 = new int[] {
        2130968976
        , 2130968977
        , 2130968978
        , 2130968979
        , 2130968982
        , 2130969626
        , 2130969695
    };

    /**
     * Eight ascending values spread from 2130968641 to 2130969850.
     */
    public static final int[] idsGroupG0 = new int[] {
        2130968641
        , 2130968643
        , 2130968667
        , 2130968848
        , 2130968991
        , 2130969126
        , 2130969738
        , 2130969850
    };

    /**
     * A single value, 2130969006; see idsGroupN for the other arrays that hold it.
     */
    public static final int[] idsGroupH0 = new int[] {
        2130969006
    };

    /**
     * A single value, 2130969482. idsGroupJ0 has identical contents as a separate array object, so
     * comparing the two with == gives false.
     */
    public static final int[] idsGroupI0 = new int[] {
        2130969482
    };

    /**
     * Identical in contents to idsGroupI0: one entry, 2130969482.
     */
    public static final int[] idsGroupJ0 = new int[] {
        2130969482
    };

    /**
     * Two values; index 0 holds 2130969482, the sole value of idsGroupI0 and idsGroupJ0, and index
     * 1 holds 2130969625.
     */
    public static final int[] idsGroupK0 = new int[] {
        2130969482
        , 2130969625
    };

    /**
     * Three ascending values; here 2130969482 is the last entry, at index 2, not the first as in
     * idsGroupK0.
     */
    public static final int[] idsGroupL0 = new int[] {
        2130969131
        , 2130969132
        , 2130969482
    };

    /**
     * A single value, 2130969919, which is also the last entry of idsGroupUpperW0.
     */
    public static final int[] idsGroupM0 = new int[] {
        2130969919
    };

    /**
     * Six ascending values, including 2130969006, 2130969196 and 2130969709, each of which also
     * appears in idsGroupP0.
     */
    public static final int[] idsGroupN0 = new int[] {
        2130968844
        , 2130969006
        , 2130969043
        , 2130969196
        , 2130969709
        , 2130969723
    };

    /**
     * Two consecutive values, 2130968674 and 2130968675; the first alone makes up idsGroupQ0.
     */
    public static final int[] idsGroupO0 = new int[] {
        2130968674
        , 2130968675
    };

    /**
     * Twenty-four ascending values. It opens with 16842766 and ends with 2130969916; the
     * consecutive runs 2130969053 to 2130969054, 2130969060 to 2130969062 and 2130969068 to
     * 2130969070 sit in the middle.
     */
    public static final int[] idsGroupP0 = new int[] {
        16842766
        , 2130968662
        , 2130968663
        , 2130968685
        , 2130969006
        , 2130969019
        , 2130969053
        , 2130969054
        , 2130969060
        , 2130969061
        , 2130969062
        , 2130969064
        , 2130969068
        , 2130969069
        , 2130969070
        , 2130969196
        , 2130969210
        , 2130969416
        , 2130969622
        , 2130969657
        , 2130969698
        , 2130969701
        , 2130969709
        , 2130969916
    };

    /**
     * A single value, 2130968674, equal to index 0 of idsGroupO0.
     */
    public static final int[] idsGroupQ0 = new int[] {
        2130968674
    };

    /**
     * Eight ascending values between 2130969055 and 2130969066. These fill several of the gaps
     * left in idsGroupP0's range from 2130969053 to 2130969070.
     */
    public static final int[] idsGroupR0 = new int[] {
        2130969055
        , 2130969056
        , 2130969057
        , 2130969058
        , 2130969059
        , 2130969063
        , 2130969065
        , 2130969066
    };

    /**
     * Two values, 2130969268 and 2130969361; the first also appears in idsGroupUpperP1.
     */
    public static final int[] idsGroupS0 = new int[] {
        2130969268
        , 2130969361
    };

    /**
     * Seven consecutive values, 2130969112 through 2130969118, so index i holds 2130969112 + i.
     */
    public static final int[] idsGroupT0 = new int[] {
        2130969112
        , 2130969113
        , 2130969114
        , 2130969115
        , 2130969116
        , 2130969117
        , 2130969118
    };

    /**
     * Ten ascending values: five from 16844082 to 16844144, then 2130969110, 2130969119,
     * 2130969120, 2130969121 and 2130969912.
     */
    public static final int[] idsGroupU0 = new int[] {
        16844082
        , 16844083
        , 16844095
        , 16844143
        , 16844144
        , 2130969110
        , 2130969119
        , 2130969120
        , 2130969121
        , 2130969912
    };

    /**
     * Three ascending values, 16843017, 16843264 and 2130969122.
     */
    public static final int[] idsGroupV0 = new int[] {
        16843017
        , 16843264
        , 2130969122
    };

    /**
     * Three ascending values. idsGroupX0 is this array without its middle entry 16842960, and
     * idsGroupY0 keeps only the first entry.
     */
    public static final int[] idsGroupW0 = new int[] {
        16842755
        , 16842960
        , 16842961
    };

    /**
     * Two values, the first and last entries of idsGroupW0.
     */
    public static final int[] idsGroupX0 = new int[] {
        16842755
        , 16842961
    };

    /**
     * A single value, 16842755; its contents match idsGroupD0.
     */
    public static final int[] idsGroupY0 = new int[] {
        16842755
    };

    /**
     * Two values, 2130969128 and 2130969246.
     */
    public static final int[] idsGroupZ0 = new int[] {
        2130969128
        , 2130969246
    };

    /**
     * Two values, 2130969125 and 2130969381.
     */
    public static final int[] idsGroupUpperA0 = new int[] {
        2130969125
        , 2130969381
    };

    /**
     * Twelve ascending values: 16843165, 16843166, then 16843169 through 16843172, then 16843265,
     * 16843275 and the run 16844048 through 16844051.
     */
    public static final int[] idsGroupUpperB0 = new int[] {
        16843165
        , 16843166
        , 16843169
        , 16843170
        , 16843171
        , 16843172
        , 16843265
        , 16843275
        , 16844048
        , 16844049
        , 16844050
        , 16844051
    };

    /**
     * Two values, 16843173 and 16844052.
     */
    public static final int[] idsGroupUpperC0 = new int[] {
        16843173
        , 16844052
    };

    /**
     * A single value, 2130969022.
     */
    public static final int[] idsGroupUpperD0 = new int[] {
        2130969022
    };

    /**
     * Nine ascending values from 2130968631 to 2130969930.
     */
    public static final int[] idsGroupUpperE0 = new int[] {
        2130968631
        , 2130968702
        , 2130968894
        , 2130968915
        , 2130969539
        , 2130969658
        , 2130969659
        , 2130969668
        , 2130969930
    };

    /**
     * Three values, 2130969544, 2130969546 and 2130969547, exactly the last three entries of
     * idsGroupZ.
     */
    public static final int[] idsGroupUpperF0 = new int[] {
        2130969544
        , 2130969546
        , 2130969547
    };

    /**
     * Eighteen ascending values. It starts with the full run 16843551 through 16843560, whereas
     * idsGroupUpperH0 and idsGroupUpperM0 skip 16843552 and 16843553 from that run.
     */
    public static final int[] idsGroupUpperG0 = new int[] {
        16843551
        , 16843552
        , 16843553
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843770
        , 16843840
        , 2130968919
        , 2130969124
        , 2130969486
        , 2130969488
        , 2130969905
        , 2130969907
    };

    /**
     * Twenty ascending values. It matches idsGroupUpperM0 at indexes 0 through 15 and differs only
     * at the end: this array ends 2130969932 to 2130969935, while idsGroupUpperM0 ends 2130969931
     * to 2130969934.
     */
    public static final int[] idsGroupUpperH0 = new int[] {
        16843551
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843770
        , 16843840
        , 2130968919
        , 2130969124
        , 2130969486
        , 2130969488
        , 2130969905
        , 2130969907
        , 2130969932
        , 2130969933
        , 2130969934
        , 2130969935
    };

    /**
     * An empty array of length 0; iterating it does nothing, and indexing it always throws.
     */
    public static final int[] idsGroupUpperI0 = new int[] {
    };

    /**
     * Another empty array; it is a separate object from idsGroupUpperI0 and idsGroupE, though all
     * three have length 0.
     */
    public static final int[] idsGroupUpperJ0 = new int[] {
    };

    /**
     * An empty array of length 0, like idsGroupUpperI0 and idsGroupUpperJ0.
     */
    public static final int[] idsGroupUpperK0 = new int[] {
    };

    /**
     * Twelve ascending values, including the consecutive run 2130969561 through 2130969564.
     */
    public static final int[] idsGroupUpperL0 = new int[] {
        2130968919
        , 2130968986
        , 2130969124
        , 2130969279
        , 2130969488
        , 2130969558
        , 2130969561
        , 2130969562
        , 2130969563
        , 2130969564
        , 2130969730
        , 2130969905
    };

    /**
     * Twenty ascending values; see idsGroupUpperH0 for the single point where the two differ, the
     * last four entries.
     */
    public static final int[] idsGroupUpperM0 = new int[] {
        16843551
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843770
        , 16843840
        , 2130968919
        , 2130969124
        , 2130969486
        , 2130969488
        , 2130969905
        , 2130969907
        , 2130969931
        , 2130969932
        , 2130969933
        , 2130969934
    };

    /**
     * Ten ascending values, with the runs 2130969488 to 2130969490 and 2130969909 to 2130969911.
     */
    public static final int[] idsGroupUpperN0 = new int[] {
        2130969124
        , 2130969488
        , 2130969489
        , 2130969490
        , 2130969521
        , 2130969523
        , 2130969524
        , 2130969909
        , 2130969910
        , 2130969911
    };

    /**
     * Sixty-seven ascending values. Inside the block 2130969296 to 2130969346 it steps over both
     * 2130969327 and 2130969338, unlike idsGroupUpperU, which skips only 2130969338. The last four
     * entries equal the last four of idsGroupA.
     */
    public static final int[] idsGroupUpperO0 = new int[] {
        16842948
        , 16842996
        , 16842997
        , 16842999
        , 16843000
        , 16843001
        , 16843002
        , 16843701
        , 16843702
        , 2130968670
        , 2130968671
        , 2130968672
        , 2130968789
        , 2130968876
        , 2130969296
        , 2130969297
        , 2130969298
        , 2130969299
        , 2130969300
        , 2130969301
        , 2130969302
        , 2130969303
        , 2130969304
        , 2130969305
        , 2130969306
        , 2130969307
        , 2130969308
        , 2130969309
        , 2130969310
        , 2130969311
        , 2130969312
        , 2130969313
        , 2130969314
        , 2130969315
        , 2130969316
        , 2130969317
        , 2130969318
        , 2130969319
        , 2130969320
        , 2130969321
        , 2130969322
        , 2130969323
        , 2130969324
        , 2130969325
        , 2130969326
        , 2130969328
        , 2130969329
        , 2130969330
        , 2130969331
        , 2130969332
        , 2130969333
        , 2130969334
        , 2130969335
        , 2130969336
        , 2130969337
        , 2130969339
        , 2130969340
        , 2130969341
        , 2130969342
        , 2130969343
        , 2130969344
        , 2130969345
        , 2130969346
        , 2130969415
        , 2130969419
        , 2130969471
        , 2130969475
    };

    /**
     * Fifty-one consecutive values, 2130969133 through 2130969183: 2130969183 - 2130969133 + 1 =
     * 51, so index i holds 2130969133 + i with no gaps.
     */
    public static final int[] idsGroupUpperP0 = new int[] {
        2130969133
        , 2130969134
        , 2130969135
        , 2130969136
        , 2130969137
        , 2130969138
        , 2130969139
        , 2130969140
        , 2130969141
        , 2130969142
        , 2130969143
        , 2130969144
        , 2130969145
        , 2130969146
        , 2130969147
        , 2130969148
        , 2130969149
        , 2130969150
        , 2130969151
        , 2130969152
        , 2130969153
        , 2130969154
        , 2130969155
        , 2130969156
        , 2130969157
        , 2130969158
        , 2130969159
        , 2130969160
        , 2130969161
        , 2130969162
        , 2130969163
        , 2130969164
        , 2130969165
        , 2130969166
        , 2130969167
        , 2130969168
        , 2130969169
        , 2130969170
        , 2130969171
        , 2130969172
        , 2130969173
        , 2130969174
        , 2130969175
        , 2130969176
        , 2130969177
        , 2130969178
        , 2130969179
        , 2130969180
        , 2130969181
        , 2130969182
        , 2130969183
    };

    /**
     * Nine consecutive values, 2130969527 through 2130969535, so index i holds 2130969527 + i.
     */
    public static final int[] idsGroupUpperQ0 = new int[] {
        2130969527
        , 2130969528
        , 2130969529
        , 2130969530
        , 2130969531
        , 2130969532
        , 2130969533
        , 2130969534
        , 2130969535
    };

    /**
     * Sixty-seven ascending values, made mostly of consecutive runs such as 2130968703 to
     * 2130968713 and 2130969575 to 2130969596.
     */
    public static final int[] idsGroupUpperR0 = new int[] {
        2130968673
        , 2130968703
        , 2130968704
        , 2130968705
        , 2130968706
        , 2130968707
        , 2130968708
        , 2130968709
        , 2130968710
        , 2130968711
        , 2130968712
        , 2130968713
        , 2130968937
        , 2130968938
        , 2130968942
        , 2130968943
        , 2130968944
        , 2130968945
        , 2130968946
        , 2130968955
        , 2130968956
        , 2130968957
        , 2130968958
        , 2130969029
        , 2130969187
        , 2130969188
        , 2130969224
        , 2130969225
        , 2130969226
        , 2130969227
        , 2130969228
        , 2130969229
        , 2130969276
        , 2130969540
        , 2130969541
        , 2130969542
        , 2130969575
        , 2130969576
        , 2130969577
        , 2130969578
        , 2130969579
        , 2130969580
        , 2130969581
        , 2130969582
        , 2130969583
        , 2130969584
        , 2130969585
        , 2130969586
        , 2130969587
        , 2130969588
        , 2130969589
        , 2130969590
        , 2130969591
        , 2130969592
        , 2130969593
        , 2130969594
        , 2130969595
        , 2130969596
        , 2130969660
        , 2130969661
        , 2130969662
        , 2130969664
        , 2130969665
        , 2130969666
        , 2130969667
        , 2130969684
        , 2130969686
    };

    /**
     * Nine ascending values: five from 16842927 to 16843048, then 2130968969, 2130968971,
     * 2130969449 and 2130969708.
     */
    public static final int[] idsGroupUpperS0 = new int[] {
        16842927
        , 16842948
        , 16843046
        , 16843047
        , 16843048
        , 2130968969
        , 2130968971
        , 2130969449
        , 2130969708
    };

    /**
     * Four ascending values, 16842931, 16842996, 16842997 and 16843137.
     */
    public static final int[] idsGroupUpperT0 = new int[] {
        16842931
        , 16842996
        , 16842997
        , 16843137
    };

    /**
     * Two values, 2130969230 and 2130969234.
     */
    public static final int[] idsGroupUpperU0 = new int[] {
        2130969230
        , 2130969234
    };

    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] idsGroupUpperV0 = new int[] {
        16843436
        , 16843437
    };

    /**
     * Five ascending values. Its first four are exactly idsGroupUpperC1, and its last, 2130969919,
     * is the sole entry of idsGroupM0.
     */
    public static final int[] idsGroupUpperW0 = new int[] {
        16842930
        , 16843256
        , 2130969021
        , 2130969023
        , 2130969919
    };

    /**
     * A single value, 2130969415, which also appears in idsGroupA, idsGroupUpperO0 and
     * idsGroupUpperZ1.
     */
    public static final int[] idsGroupUpperX0 = new int[] {
        2130969415
    };

    /**
     * Three ascending values, 2130968821, 2130969221 and 2130969222.
     */
    public static final int[] idsGroupUpperY0 = new int[] {
        2130968821
        , 2130969221
        , 2130969222
    };

    /**
     * A single value, 2130969444.
     */
    public static final int[] idsGroupUpperZ0 = new int[] {
        2130969444
    };

    /**
     * Four consecutive values, 2130968655 through 2130968658.
     */
    public static final int[] idsGroupA1 = new int[] {
        2130968655
        , 2130968656
        , 2130968657
        , 2130968658
    };

    /**
     * Five consecutive values, 2130969383 through 2130969387.
     */
    public static final int[] idsGroupB1 = new int[] {
        2130969383
        , 2130969384
        , 2130969385
        , 2130969386
        , 2130969387
    };

    /**
     * A single value, 16843296, also present at index 2 of idsGroupJ2.
     */
    public static final int[] idsGroupC1 = new int[] {
        16843296
    };

    /**
     * Twenty-one ascending values. It opens with 16842964 and contains 2130968662 and 2130968663,
     * the same three values that make up idsGroupUpperQ2, and it ends with 2130969761, 2130969762.
     */
    public static final int[] idsGroupD1 = new int[] {
        16842964
        , 16843191
        , 16843192
        , 16843193
        , 16843194
        , 16843237
        , 2130968662
        , 2130968663
        , 2130968903
        , 2130969006
        , 2130969211
        , 2130969213
        , 2130969214
        , 2130969215
        , 2130969218
        , 2130969219
        , 2130969657
        , 2130969698
        , 2130969701
        , 2130969761
        , 2130969762
    };

    /**
     * Three ascending values, 2130968792, 2130969696 and 2130969729.
     */
    public static final int[] idsGroupE1 = new int[] {
        2130968792
        , 2130969696
        , 2130969729
    };

    /**
     * Ten ascending values, ending with the consecutive run 2130969947 through 2130969949.
     */
    public static final int[] idsGroupF1 = new int[] {
        16843277
        , 2130968933
        , 2130968934
        , 2130968935
        , 2130968936
        , 2130969515
        , 2130969631
        , 2130969947
        , 2130969948
        , 2130969949
    };

    /**
     * Ten ascending values; the first four, 16843191 through 16843194, also appear in idsGroupD1.
     */
    public static final int[] idsGroupG1 = new int[] {
        16843191
        , 16843192
        , 16843193
        , 16843194
        , 2130969250
        , 2130969261
        , 2130969262
        , 2130969269
        , 2130969270
        , 2130969274
    };

    /**
     * Twelve ascending values, which like idsGroupD1 finish with 2130969761 and 2130969762.
     */
    public static final int[] idsGroupH1 = new int[] {
        16843237
        , 2130968735
        , 2130968794
        , 2130968796
        , 2130968797
        , 2130968798
        , 2130969657
        , 2130969698
        , 2130969701
        , 2130969754
        , 2130969761
        , 2130969762
    };

    /**
     * Two values, 2130968727 and 2130969918, identical in contents to idsGroupK1 but a separate
     * array object.
     */
    public static final int[] idsGroupI1 = new int[] {
        2130968727
        , 2130969918
    };

    /**
     * Thirteen consecutive values, 2130969492 through 2130969504, so index i holds 2130969492 + i.
     */
    public static final int[] idsGroupJ1 = new int[] {
        2130969492
        , 2130969493
        , 2130969494
        , 2130969495
        , 2130969496
        , 2130969497
        , 2130969498
        , 2130969499
        , 2130969500
        , 2130969501
        , 2130969502
        , 2130969503
        , 2130969504
    };

    /**
     * Same two values as idsGroupI1; writing an element of either array leaves the other
     * unchanged.
     */
    public static final int[] idsGroupK1 = new int[] {
        2130968727
        , 2130969918
    };

    /**
     * Two values, 2130969698 and 2130969701; this pair also closes idsGroupUpperB, idsGroupUpperK1
     * and idsGroupP0 and appears in idsGroupUpperI2.
     */
    public static final int[] idsGroupL1 = new int[] {
        2130969698
        , 2130969701
    };

    /**
     * Three ascending values. It shares its last two, 16844159 and 2130969360, with idsGroupN1 and
     * differs only at index 0.
     */
    public static final int[] idsGroupM1 = new int[] {
        16843958
        , 16844159
        , 2130969360
    };

    /**
     * Three ascending values; index 0 is 16842804 here, where idsGroupM1 has 16843958.
     */
    public static final int[] idsGroupN1 = new int[] {
        16842804
        , 16844159
        , 2130969360
    };

    /**
     * Two values, 2130968831 and 2130969280.
     */
    public static final int[] idsGroupO1 = new int[] {
        2130968831
        , 2130969280
    };

    /**
     * A single value, 2130969509.
     */
    public static final int[] idsGroupP1 = new int[] {
        2130969509
    };

    /**
     * Two consecutive values, 2130969467 and 2130969468.
     */
    public static final int[] idsGroupQ1 = new int[] {
        2130969467
        , 2130969468
    };

    /**
     * Five ascending values, opening with the pair 16843071, 16843072 that also opens
     * idsGroupUpperE.
     */
    public static final int[] idsGroupR1 = new int[] {
        16843071
        , 16843072
        , 2130969045
        , 2130969046
        , 2130969453
    };

    /**
     * Six ascending values. All six also occur in idsGroupT1, though not at the same indexes,
     * because idsGroupT1 places 16842754 first and 16843014 between them.
     */
    public static final int[] idsGroupS1 = new int[] {
        16842766
        , 16842960
        , 16843156
        , 16843230
        , 16843231
        , 16843232
    };

    /**
     * Twenty-three ascending values. It contains 2130968593, the value that the consecutive block
     * in idsGroupU steps over.
     */
    public static final int[] idsGroupT1 = new int[] {
        16842754
        , 16842766
        , 16842960
        , 16843014
        , 16843156
        , 16843230
        , 16843231
        , 16843233
        , 16843234
        , 16843235
        , 16843236
        , 16843237
        , 16843375
        , 2130968593
        , 2130968613
        , 2130968615
        , 2130968630
        , 2130968879
        , 2130969218
        , 2130969219
        , 2130969520
        , 2130969706
        , 2130969890
    };

    /**
     * Nine ascending values: 16842926, the consecutive run 16843052 through 16843057, then
     * 2130969621 and 2130969763.
     */
    public static final int[] idsGroupU1 = new int[] {
        16842926
        , 16843052
        , 16843053
        , 16843054
        , 16843055
        , 16843056
        , 16843057
        , 2130969621
        , 2130969763
    };

    /**
     * Six consecutive values, 2130969476 through 2130969481.
     */
    public static final int[] idsGroupV1 = new int[] {
        2130969476
        , 2130969477
        , 2130969478
        , 2130969479
        , 2130969480
        , 2130969481
    };

    /**
     * Six ascending values from 2130968632 to 2130969905.
     */
    public static final int[] idsGroupW1 = new int[] {
        2130968632
        , 2130968986
        , 2130969485
        , 2130969487
        , 2130969558
        , 2130969905
    };

    /**
     * Two values, 2130969522 and 2130969525.
     */
    public static final int[] idsGroupX1 = new int[] {
        2130969522
        , 2130969525
    };

    /**
     * Six ascending values, from 2130968636 to 2130969710.
     */
    public static final int[] idsGroupY1 = new int[] {
        2130968636
        , 2130968916
        , 2130969288
        , 2130969483
        , 2130969486
        , 2130969710
    };

    /**
     * Two values, 2130968939 and 2130969289.
     */
    public static final int[] idsGroupZ1 = new int[] {
        2130968939
        , 2130969289
    };

    /**
     * Three consecutive values, 2130969814 through 2130969816.
     */
    public static final int[] idsGroupUpperA1 = new int[] {
        2130969814
        , 2130969815
        , 2130969816
    };

    /**
     * Three ascending values, 16843033, 16843038 and 16843233.
     */
    public static final int[] idsGroupUpperB1 = new int[] {
        16843033
        , 16843038
        , 16843233
    };

    /**
     * Four ascending values, equal to the first four entries of idsGroupUpperW0.
     */
    public static final int[] idsGroupUpperC1 = new int[] {
        16842930
        , 16843256
        , 2130969021
        , 2130969023
    };

    /**
     * Nine ascending values, ending with the consecutive run 2130969600 through 2130969603.
     */
    public static final int[] idsGroupUpperD1 = new int[] {
        16842960
        , 2130968954
        , 2130969020
        , 2130969032
        , 2130969286
        , 2130969600
        , 2130969601
        , 2130969602
        , 2130969603
    };

    /**
     * Four ascending values, 16842755, 16843245, 2130968638 and 2130969516.
     */
    public static final int[] idsGroupUpperE1 = new int[] {
        16842755
        , 16843245
        , 2130968638
        , 2130969516
    };

    /**
     * Four ascending values, 16844014, 2130968579, 2130969469 and 2130969915.
     */
    public static final int[] idsGroupUpperF1 = new int[] {
        16844014
        , 2130968579
        , 2130969469
        , 2130969915
    };

    /**
     * A single value, 2130969745.
     */
    public static final int[] idsGroupUpperG1 = new int[] {
        2130969745
    };

    /**
     * A single value, 2130969506.
     */
    public static final int[] idsGroupUpperH1 = new int[] {
        2130969506
    };

    /**
     * A single value, 2130968940.
     */
    public static final int[] idsGroupUpperI1 = new int[] {
        2130968940
    };

    /**
     * A single value, 2130969130.
     */
    public static final int[] idsGroupUpperJ1 = new int[] {
        2130969130
    };

    /**
     * Twenty-three ascending values. Many of them also appear in idsGroupUpperA, such as
     * 2130969248, 2130969255, 2130969256 and 2130969466, and both arrays include 2130969006.
     */
    public static final int[] idsGroupUpperK1 = new int[] {
        16842964
        , 16842973
        , 16843039
        , 2130969006
        , 2130969186
        , 2130969248
        , 2130969252
        , 2130969254
        , 2130969255
        , 2130969256
        , 2130969257
        , 2130969261
        , 2130969262
        , 2130969263
        , 2130969264
        , 2130969265
        , 2130969266
        , 2130969267
        , 2130969271
        , 2130969274
        , 2130969466
        , 2130969698
        , 2130969701
    };

    /**
     * Two values, 16842753 and 16842960.
     */
    public static final int[] idsGroupUpperL1 = new int[] {
        16842753
        , 16842960
    };

    /**
     * Two values, 2130968828 and 2130969812.
     */
    public static final int[] idsGroupUpperM1 = new int[] {
        2130968828
        , 2130969812
    };

    /**
     * Twelve ascending values, starting with the run 2130968983 through 2130968985 and ending with
     * the run 2130969891 through 2130969893.
     */
    public static final int[] idsGroupUpperN1 = new int[] {
        2130968983
        , 2130968984
        , 2130968985
        , 2130969358
        , 2130969411
        , 2130969418
        , 2130969491
        , 2130969513
        , 2130969526
        , 2130969891
        , 2130969892
        , 2130969893
    };

    /**
     * Seven ascending values: 2130968639, 2130968640, 2130968642, the run 2130968973 through
     * 2130968975, and 2130969353.
     */
    public static final int[] idsGroupUpperO1 = new int[] {
        2130968639
        , 2130968640
        , 2130968642
        , 2130968973
        , 2130968974
        , 2130968975
        , 2130969353
    };

    /**
     * Thirteen ascending values, from 16843056 to 2130969927.
     */
    public static final int[] idsGroupUpperP1 = new int[] {
        16843056
        , 16843090
        , 2130968917
        , 2130968918
        , 2130969195
        , 2130969249
        , 2130969251
        , 2130969259
        , 2130969268
        , 2130969275
        , 2130969359
        , 2130969362
        , 2130969927
    };

    /**
     * A single value, 2130969568.
     */
    public static final int[] idsGroupUpperQ1 = new int[] {
        2130969568
    };

    /**
     * Twenty-three ascending values. It holds all fourteen entries of idsGroupC0, and with
     * 2130968634, 2130969720 and 2130969722 added it becomes idsGroupY2: 23 + 3 = 26.
     */
    public static final int[] idsGroupUpperR1 = new int[] {
        2130968618
        , 2130968619
        , 2130968668
        , 2130968669
        , 2130968714
        , 2130968896
        , 2130969597
        , 2130969598
        , 2130969649
        , 2130969673
        , 2130969674
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969715
        , 2130969716
        , 2130969717
        , 2130969718
        , 2130969719
        , 2130969721
        , 2130969870
        , 2130969894
        , 2130969913
    };

    /**
     * Thirty ascending values. Adding 2130968634, 2130968668, 2130969720 and 2130969722 gives
     * exactly idsGroupZ2: 30 + 4 = 34. Unlike idsGroupUpperR1, it does not contain 2130968668.
     */
    public static final int[] idsGroupUpperS1 = new int[] {
        2130968618
        , 2130968619
        , 2130968652
        , 2130968669
        , 2130968714
        , 2130968896
        , 2130968949
        , 2130969199
        , 2130969200
        , 2130969277
        , 2130969597
        , 2130969598
        , 2130969599
        , 2130969649
        , 2130969651
        , 2130969673
        , 2130969674
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969714
        , 2130969719
        , 2130969721
        , 2130969725
        , 2130969776
        , 2130969870
        , 2130969894
        , 2130969913
        , 2130969921
        , 2130969922
    };

    /**
     * Three ascending values, 16843126, 16843465 and 2130969538.
     */
    public static final int[] idsGroupUpperT1 = new int[] {
        16843126
        , 16843465
        , 2130969538
    };

    /**
     * A single value, 2130969751.
     */
    public static final int[] idsGroupUpperU1 = new int[] {
        2130969751
    };

    /**
     * Thirty-seven ascending values: sixteen from 16842754 to 16844129, followed by twenty-one
     * starting at 2130968625.
     */
    public static final int[] idsGroupUpperV1 = new int[] {
        16842754
        , 16842765
        , 16842766
        , 16842994
        , 16843233
        , 16843238
        , 16843240
        , 16843241
        , 16843242
        , 16843243
        , 16843244
        , 16843245
        , 16843246
        , 16843491
        , 16844124
        , 16844129
        , 2130968625
        , 2130968627
        , 2130968948
        , 2130968952
        , 2130969009
        , 2130969010
        , 2130969123
        , 2130969211
        , 2130969216
        , 2130969247
        , 2130969278
        , 2130969287
        , 2130969536
        , 2130969566
        , 2130969690
        , 2130969704
        , 2130969728
        , 2130969773
        , 2130969873
        , 2130969920
        , 2130969936
    };

    /**
     * Four ascending values, identical in contents to idsGroupUpperX1 but held in a separate
     * array.
     */
    public static final int[] idsGroupUpperW1 = new int[] {
        16842994
        , 16843049
        , 16843050
        , 2130968626
    };

    /**
     * Same four values as idsGroupUpperW1, so java.util.Arrays.equals on the two returns true
     * while == returns false.
     */
    public static final int[] idsGroupUpperX1 = new int[] {
        16842994
        , 16843049
        , 16843050
        , 2130968626
    };

    /**
     * Three ascending values, 16843239, 2130969241 and 2130969537.
     */
    public static final int[] idsGroupUpperY1 = new int[] {
        16843239
        , 2130969241
        , 2130969537
    };

    /**
     * Four ascending values; the last two, 2130969415 and 2130969419, are also the first pair in
     * idsGroupUpperO0's tail and in idsGroupA.
     */
    public static final int[] idsGroupUpperZ1 = new int[] {
        16843039
        , 16843040
        , 2130969415
        , 2130969419
    };

    /**
     * Sixteen ascending values, including the consecutive run 2130969609 through 2130969617 at
     * indexes 4 to 12.
     */
    public static final int[] idsGroupA2 = new int[] {
        2130968790
        , 2130968963
        , 2130969000
        , 2130969004
        , 2130969609
        , 2130969610
        , 2130969611
        , 2130969612
        , 2130969613
        , 2130969614
        , 2130969615
        , 2130969616
        , 2130969617
        , 2130969688
        , 2130969779
        , 2130969780
    };

    /**
     * Five ascending values. It includes 2130969327, a value stepped over in idsGroupUpperO0's
     * long run.
     */
    public static final int[] idsGroupB2 = new int[] {
        16842972
        , 16843551
        , 2130969327
        , 2130969486
        , 2130969928
    };

    /**
     * A single value, 2130969406, which also sits at index 1 of idsGroupUpperP.
     */
    public static final int[] idsGroupC2 = new int[] {
        2130969406
    };

    /**
     * Two values, 2130969473 and 2130969923.
     */
    public static final int[] idsGroupD2 = new int[] {
        2130969473
        , 2130969923
    };

    /**
     * Two values, 2130969543 and 2130969549.
     */
    public static final int[] idsGroupE2 = new int[] {
        2130969543
        , 2130969549
    };

    /**
     * Twelve ascending values, with the consecutive run 2130969071 through 2130969075 at indexes 3
     * to 7.
     */
    public static final int[] idsGroupF2 = new int[] {
        16842948
        , 16842987
        , 16842993
        , 2130969071
        , 2130969072
        , 2130969073
        , 2130969074
        , 2130969075
        , 2130969290
        , 2130969655
        , 2130969737
        , 2130969743
    };

    /**
     * Seven consecutive values, 2130969635 through 2130969641.
     */
    public static final int[] idsGroupG2 = new int[] {
        2130969635
        , 2130969636
        , 2130969637
        , 2130969638
        , 2130969639
        , 2130969640
        , 2130969641
    };

    /**
     * A single value, 2130969242.
     */
    public static final int[] idsGroupH2 = new int[] {
        2130969242
    };

    /**
     * A single value, 2130968681.
     */
    public static final int[] idsGroupI2 = new int[] {
        2130968681
    };

    /**
     * Seventeen ascending values; index 2 holds 16843296, the sole entry of idsGroupC1.
     */
    public static final int[] idsGroupJ2 = new int[] {
        16842970
        , 16843039
        , 16843296
        , 16843364
        , 2130968833
        , 2130968872
        , 2130968941
        , 2130969129
        , 2130969220
        , 2130969287
        , 2130969627
        , 2130969628
        , 2130969678
        , 2130969679
        , 2130969764
        , 2130969772
        , 2130969929
    };

    /**
     * Seven ascending values, from 16842994 to 2130969914.
     */
    public static final int[] idsGroupK2 = new int[] {
        16842994
        , 16843062
        , 2130968620
        , 2130969470
        , 2130969687
        , 2130969711
        , 2130969914
    };

    /**
     * Ten ascending values: 2130968898 through 2130968902, then 2130968904 through 2130968908.
     * 2130968903 is stepped over; it appears in idsGroupD1.
     */
    public static final int[] idsGroupL2 = new int[] {
        2130968898
        , 2130968899
        , 2130968900
        , 2130968901
        , 2130968902
        , 2130968904
        , 2130968905
        , 2130968906
        , 2130968907
        , 2130968908
    };

    /**
     * Eleven ascending values: the full run 2130968886 through 2130968892, then 2130969698,
     * 2130969701, 2130969761 and 2130969762.
     */
    public static final int[] idsGroupM2 = new int[] {
        2130968886
        , 2130968887
        , 2130968888
        , 2130968889
        , 2130968890
        , 2130968891
        , 2130968892
        , 2130969698
        , 2130969701
        , 2130969761
        , 2130969762
    };

    /**
     * Five ascending values from 2130968724 to 2130969817.
     */
    public static final int[] idsGroupN2 = new int[] {
        2130968724
        , 2130968729
        , 2130968866
        , 2130969669
        , 2130969817
    };

    /**
     * Twenty-two ascending values, including the runs 2130969851 through 2130969855 and 2130969863
     * through 2130969865.
     */
    public static final int[] idsGroupO2 = new int[] {
        16842766
        , 16842788
        , 16843078
        , 16843486
        , 16843487
        , 2130969184
        , 2130969185
        , 2130969282
        , 2130969283
        , 2130969851
        , 2130969852
        , 2130969853
        , 2130969854
        , 2130969855
        , 2130969863
        , 2130969864
        , 2130969865
        , 2130969869
        , 2130969896
        , 2130969897
        , 2130969898
        , 2130969900
    };

    /**
     * Three consecutive values, 2130969734 through 2130969736.
     */
    public static final int[] idsGroupP2 = new int[] {
        2130969734
        , 2130969735
        , 2130969736
    };

    /**
     * Eight ascending values, from 16843039 to 2130969412.
     */
    public static final int[] idsGroupQ2 = new int[] {
        16843039
        , 2130968614
        , 2130968633
        , 2130968659
        , 2130968662
        , 2130968663
        , 2130969006
        , 2130969412
    };

    /**
     * Two consecutive values, 2130968577 and 2130968578.
     */
    public static final int[] idsGroupR2 = new int[] {
        2130968577
        , 2130968578
    };

    /**
     * Five ascending values, ending with 2130969606, which also occurs in idsGroupB and
     * idsGroupUpperK2.
     */
    public static final int[] idsGroupS2 = new int[] {
        16842930
        , 16843126
        , 16843131
        , 16843362
        , 2130969606
    };

    /**
     * Eight ascending values. Indexes 1 through 6 hold 2130968976 through 2130968981, which is
     * exactly idsGroupUpperT2.
     */
    public static final int[] idsGroupT2 = new int[] {
        2130968929
        , 2130968976
        , 2130968977
        , 2130968978
        , 2130968979
        , 2130968980
        , 2130968981
        , 2130969760
    };

    /**
     * Two values, 16842960 and 2130968877; the second also opens idsGroupUpperO2.
     */
    public static final int[] idsGroupU2 = new int[] {
        16842960
        , 2130968877
    };

    /**
     * Six values identical in contents and order to idsGroupK; a change to one array is not
     * reflected in the other.
     */
    public static final int[] idsGroupV2 = new int[] {
        16843036
        , 16843156
        , 16843157
        , 16843158
        , 16843532
        , 16843533
    };

    /**
     * A single value, 16843161, equal to the last entry of idsGroupL and the first of idsGroupM.
     */
    public static final int[] idsGroupW2 = new int[] {
        16843161
    };

    /**
     * A single value, 2130968947.
     */
    public static final int[] idsGroupX2 = new int[] {
        2130968947
    };

    /**
     * Twenty-six ascending values: the twenty-three of idsGroupUpperR1 plus 2130968634, 2130969720
     * and 2130969722.
     */
    public static final int[] idsGroupY2 = new int[] {
        2130968618
        , 2130968619
        , 2130968634
        , 2130968668
        , 2130968669
        , 2130968714
        , 2130968896
        , 2130969597
        , 2130969598
        , 2130969649
        , 2130969673
        , 2130969674
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969715
        , 2130969716
        , 2130969717
        , 2130969718
        , 2130969719
        , 2130969720
        , 2130969721
        , 2130969722
        , 2130969870
        , 2130969894
        , 2130969913
    };

    /**
     * Thirty-four ascending values: the thirty of idsGroupUpperS1 plus 2130968634, 2130968668,
     * 2130969720 and 2130969722.
     */
    public static final int[] idsGroupZ2 = new int[] {
        2130968618
        , 2130968619
        , 2130968634
        , 2130968652
        , 2130968668
        , 2130968669
        , 2130968714
        , 2130968896
        , 2130968949
        , 2130969199
        , 2130969200
        , 2130969277
        , 2130969597
        , 2130969598
        , 2130969599
        , 2130969649
        , 2130969651
        , 2130969673
        , 2130969674
        , 2130969675
        , 2130969676
        , 2130969677
        , 2130969714
        , 2130969719
        , 2130969720
        , 2130969721
        , 2130969722
        , 2130969725
        , 2130969776
        , 2130969870
        , 2130969894
        , 2130969913
        , 2130969921
        , 2130969922
    };

    /**
     * Fourteen ascending values, including the consecutive run 2130969856 through 2130969858.
     */
    public static final int[] idsGroupUpperA2 = new int[] {
        16843044
        , 16843045
        , 16843074
        , 2130969712
        , 2130969741
        , 2130969777
        , 2130969778
        , 2130969782
        , 2130969856
        , 2130969857
        , 2130969858
        , 2130969895
        , 2130969902
        , 2130969903
    };

    /**
     * A single value, 2130969918, equal to index 1 of idsGroupI1 and idsGroupK1.
     */
    public static final int[] idsGroupUpperB2 = new int[] {
        2130969918
    };

    /**
     * Ten ascending values, identical to idsGroupUpperD2 and containing all six entries of
     * idsGroupUpperJ.
     */
    public static final int[] idsGroupUpperC2 = new int[] {
        16843247
        , 16843248
        , 16843249
        , 16843627
        , 16843628
        , 2130968967
        , 2130969774
        , 2130969775
        , 2130969783
        , 2130969784
    };

    /**
     * Same ten values as idsGroupUpperC2, held in a separate array object.
     */
    public static final int[] idsGroupUpperD2 = new int[] {
        16843247
        , 16843248
        , 16843249
        , 16843627
        , 16843628
        , 2130968967
        , 2130969774
        , 2130969775
        , 2130969783
        , 2130969784
    };

    /**
     * Three ascending values, 16842754, 16842994 and 16843087.
     */
    public static final int[] idsGroupUpperE2 = new int[] {
        16842754
        , 16842994
        , 16843087
    };

    /**
     * Twenty-six ascending values: the run 2130969785 through 2130969807 (23 values), then
     * 2130969809 through 2130969811. 2130969808 is stepped over, so from index 23 onward the value
     * is 2130969786 + i, not 2130969785 + i.
     */
    public static final int[] idsGroupUpperF2 = new int[] {
        2130969785
        , 2130969786
        , 2130969787
        , 2130969788
        , 2130969789
        , 2130969790
        , 2130969791
        , 2130969792
        , 2130969793
        , 2130969794
        , 2130969795
        , 2130969796
        , 2130969797
        , 2130969798
        , 2130969799
        , 2130969800
        , 2130969801
        , 2130969802
        , 2130969803
        , 2130969804
        , 2130969805
        , 2130969806
        , 2130969807
        , 2130969809
        , 2130969810
        , 2130969811
    };

    /**
     * Sixteen ascending values; its last four match the last four of idsGroupT.
     */
    public static final int[] idsGroupUpperG2 = new int[] {
        16842901
        , 16842902
        , 16842903
        , 16842904
        , 16842906
        , 16842907
        , 16843105
        , 16843106
        , 16843107
        , 16843108
        , 16843692
        , 16844165
        , 2130969111
        , 2130969120
        , 2130969818
        , 2130969846
    };

    /**
     * A single value, 2130969844.
     */
    public static final int[] idsGroupUpperH2 = new int[] {
        2130969844
    };

    /**
     * Sixty-three ascending values made largely of consecutive runs, for example 2130968691
     * through 2130968701 and 2130969553 through 2130969557.
     */
    public static final int[] idsGroupUpperI2 = new int[] {
        16842766
        , 16842906
        , 16843088
        , 2130968691
        , 2130968692
        , 2130968693
        , 2130968694
        , 2130968695
        , 2130968696
        , 2130968697
        , 2130968698
        , 2130968699
        , 2130968700
        , 2130968701
        , 2130968909
        , 2130968910
        , 2130968911
        , 2130968912
        , 2130968913
        , 2130968914
        , 2130969011
        , 2130969012
        , 2130969013
        , 2130969014
        , 2130969015
        , 2130969016
        , 2130969024
        , 2130969025
        , 2130969026
        , 2130969027
        , 2130969028
        , 2130969030
        , 2130969031
        , 2130969035
        , 2130969190
        , 2130969191
        , 2130969192
        , 2130969193
        , 2130969202
        , 2130969203
        , 2130969204
        , 2130969205
        , 2130969553
        , 2130969554
        , 2130969555
        , 2130969556
        , 2130969557
        , 2130969570
        , 2130969571
        , 2130969572
        , 2130969618
        , 2130969619
        , 2130969620
        , 2130969698
        , 2130969701
        , 2130969746
        , 2130969747
        , 2130969748
        , 2130969749
        , 2130969750
        , 2130969769
        , 2130969770
        , 2130969771
    };

    /**
     * Three ascending values, 16842804, 2130969017 and 2130969018.
     */
    public static final int[] idsGroupUpperJ2 = new int[] {
        16842804
        , 2130969017
        , 2130969018
    };

    /**
     * Thirty ascending values. It ends with the run 2130969875 through 2130969882, and it contains
     * the run 2130968880 through 2130968885 that also appears in idsGroupB.
     */
    public static final int[] idsGroupUpperK2 = new int[] {
        16842927
        , 16843072
        , 2130968721
        , 2130968842
        , 2130968843
        , 2130968880
        , 2130968881
        , 2130968882
        , 2130968883
        , 2130968884
        , 2130968885
        , 2130969379
        , 2130969380
        , 2130969413
        , 2130969466
        , 2130969507
        , 2130969508
        , 2130969606
        , 2130969765
        , 2130969766
        , 2130969767
        , 2130969873
        , 2130969875
        , 2130969876
        , 2130969877
        , 2130969878
        , 2130969879
        , 2130969880
        , 2130969881
        , 2130969882
    };

    /**
     * Seven ascending values, ending with 2130968662.
     */
    public static final int[] idsGroupUpperL2 = new int[] {
        16842804
        , 16842965
        , 16842998
        , 16843071
        , 16843072
        , 16843087
        , 2130968662
    };

    /**
     * Eleven ascending values: 16843552 through 16843560, then 16843770 and 16843840. The same
     * eleven also appear in idsGroupUpperU and idsGroupUpperX, each of which also has 16843551.
     */
    public static final int[] idsGroupUpperM2 = new int[] {
        16843552
        , 16843553
        , 16843554
        , 16843555
        , 16843556
        , 16843557
        , 16843558
        , 16843559
        , 16843560
        , 16843770
        , 16843840
    };

    /**
     * Eleven ascending values, from 16842960 to 2130969906.
     */
    public static final int[] idsGroupUpperN2 = new int[] {
        16842960
        , 2130968651
        , 2130968874
        , 2130968875
        , 2130969001
        , 2130969289
        , 2130969484
        , 2130969558
        , 2130969744
        , 2130969904
        , 2130969906
    };

    /**
     * Five ascending values: 2130968877, then the consecutive run 2130969643 through 2130969646.
     */
    public static final int[] idsGroupUpperO2 = new int[] {
        2130968877
        , 2130969643
        , 2130969644
        , 2130969645
        , 2130969646
    };

    /**
     * Five ascending values, 16842752, 16842970, 2130969545, 2130969548 and 2130969848.
     */
    public static final int[] idsGroupUpperP2 = new int[] {
        16842752
        , 16842970
        , 2130969545
        , 2130969548
        , 2130969848
    };

    /**
     * Three ascending values, all three also contained in idsGroupD1.
     */
    public static final int[] idsGroupUpperQ2 = new int[] {
        16842964
        , 2130968662
        , 2130968663
    };

    /**
     * A single value, 16842948, which is the first entry of idsGroupUpperU, idsGroupUpperV,
     * idsGroupUpperX, idsGroupUpperO0 and idsGroupF2.
     */
    public static final int[] idsGroupUpperR2 = new int[] {
        16842948
    };

    /**
     * Three ascending values, 16842960, 16842994 and 16842995.
     */
    public static final int[] idsGroupUpperS2 = new int[] {
        16842960
        , 16842994
        , 16842995
    };

    /**
     * Six consecutive values, 2130968976 through 2130968981, equal to indexes 1 to 6 of
     * idsGroupT2.
     */
    public static final int[] idsGroupUpperT2 = new int[] {
        2130968976
        , 2130968977
        , 2130968978
        , 2130968979
        , 2130968980
        , 2130968981
    };

    /**
     * Eight ascending values, from 2130968616 to 2130969694.
     */
    public static final int[] idsGroupUpperU2 = new int[] {
        2130968616
        , 2130968730
        , 2130968734
        , 2130968738
        , 2130969047
        , 2130969239
        , 2130969693
        , 2130969694
    };

    /**
     * A single value, 2130969352.
     */
    public static final int[] idsGroupUpperV2 = new int[] {
        2130969352
    };

    /**
     * Nine ascending values, including the consecutive run 2130969106 through 2130969109.
     */
    public static final int[] idsGroupUpperW2 = new int[] {
        16842927
        , 16843028
        , 16843029
        , 2130969106
        , 2130969107
        , 2130969108
        , 2130969109
        , 2130969208
        , 2130969924
    };

    /**
     * Three ascending values, 16843583, 16843584 and 2130968932.
     */
    public static final int[] idsGroupUpperX2 = new int[] {
        16843583
        , 16843584
        , 2130968932
    };

    /**
     * Two values, 2130969519 and 2130969663.
     */
    public static final int[] idsGroupUpperY2 = new int[] {
        2130969519
        , 2130969663
    };

    /**
     * Two values, 2130969238 and 2130969354.
     */
    public static final int[] idsGroupUpperZ2 = new int[] {
        2130969238
        , 2130969354
    };

    /**
     * Sixteen ascending values, ending with the consecutive run 2130969859 through 2130969862.
     */
    public static final int[] idsGroupA3 = new int[] {
        2130968841
        , 2130969076
        , 2130969201
        , 2130969560
        , 2130969567
        , 2130969574
        , 2130969647
        , 2130969648
        , 2130969656
        , 2130969724
        , 2130969731
        , 2130969732
        , 2130969859
        , 2130969860
        , 2130969861
        , 2130969862
    };

    /**
     * Five ascending values: 2130969382, 2130969650, then 2130969652 through 2130969654.
     */
    public static final int[] idsGroupB3 = new int[] {
        2130969382
        , 2130969650
        , 2130969652
        , 2130969653
        , 2130969654
    };

    /**
     * Four consecutive values, 2130969680 through 2130969683.
     */
    public static final int[] idsGroupC3 = new int[] {
        2130969680
        , 2130969681
        , 2130969682
        , 2130969683
    };

    /**
     * Four ascending values, 16843073, 16843160, 16843746 and 2130969355.
     */
    public static final int[] idsGroupD3 = new int[] {
        16843073
        , 16843160
        , 16843746
        , 2130969355
    };

    /**
     * Two values, 2130969243 and 2130969917.
     */
    public static final int[] idsGroupE3 = new int[] {
        2130969243
        , 2130969917
    };

    /**
     * Two values, 2130968871 and 2130969518; this is the last array initialized when the class
     * loads.
     */
    public static final int[] idsGroupF3 = new int[] {
        2130968871
        , 2130969518
    };

}
