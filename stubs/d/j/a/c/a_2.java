// Stand-in for the ad SDK's config (d.j.a.c) and its builder.
package d.j.a.c;

public class a_2 {
    public String appId;
    public boolean test;
    public boolean debug;

    public static class a_3 {
        private final a_2 config = new a_2();

        public a_3 appId(String appId) {
            config.appId = appId;
            return this;
        }

        public a_3 test(boolean test) {
            config.test = test;
            return this;
        }

        public a_3 debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public a_2 build() {
            return config;
        }
    }
}
