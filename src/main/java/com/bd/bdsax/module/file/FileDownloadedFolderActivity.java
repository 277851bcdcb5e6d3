package com.bd.bdsax.module.file;

/**
 * A downloaded folder ("rootId", "title"): its downloaded files, as the download folder screen
 * shows the records under a folder.
 */
public class FileDownloadedFolderActivity extends FileDownloadSubFolderActivity {
}
