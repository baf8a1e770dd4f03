package com.weltanor.network;

public final  class R {
    private R(){}
    public static final class raw {
        public static final int mock_response = 2131886082;
        private raw() {
        }
    }
}
