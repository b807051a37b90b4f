package com.lorraro.continuablecirclecountdownview;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int innerColor = 0x7F04033B;
        public static final int outerColor = 0x7F0404B6;
        public static final int progress = 0x7F0404EE;
        public static final int progressColor = 0x7F0404F1;
        public static final int shadowEnabled = 0x7F040527;
        public static final int shapeRate = 0x7F040533;
        public static final int textColor = 0x7F040603;
        public static final int textSize = 0x7F040615;

        private attr() {}
    }

    public static final class string {
        public static final int app_name = 0x7F130049;

        private string() {}
    }

    public static final class styleable {

        public static final int ContinuableCircleCountDownView_innerColor = 0;
        public static final int ContinuableCircleCountDownView_outerColor = 1;
        public static final int ContinuableCircleCountDownView_progress = 2;
        public static final int ContinuableCircleCountDownView_progressColor = 3;
        public static final int ContinuableCircleCountDownView_shadowEnabled = 4;
        public static final int ContinuableCircleCountDownView_shapeRate = 5;
        public static final int ContinuableCircleCountDownView_textColor = 6;
        public static final int ContinuableCircleCountDownView_textSize = 7;

        public static final int[] ContinuableCircleCountDownView = {
                0x7F04033B,
                0x7F0404B6,
                0x7F0404EE,
                0x7F0404F1,
                0x7F040527,
                0x7F040533,
                0x7F040603,
                0x7F040615,
        };

        private styleable() {}
    }
}
