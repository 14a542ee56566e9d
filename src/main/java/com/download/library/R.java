package com.download.library;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int download_click_open = 0x7f110056;
        public static final int download_coming_soon_download = 0x7f110057;
        public static final int download_current_downloaded_length = 0x7f110058;
        public static final int download_current_downloading_progress = 0x7f110059;
        public static final int download_download_fail = 0x7f11005a;
        public static final int download_file_download = 0x7f11005b;
        public static final int download_paused = 0x7f11005c;
        public static final int download_tips = 0x7f11005d;
        public static final int download_trickter = 0x7f11005e;

        private string() {
        }
    }

    public static final class xml {
        public static final int download_files_public = 0x7f140002;

        private xml() {
        }
    }
}
