package com.renvovex.net_lib.bean;

/**
 * Reply of site/getFileTicket: the ticket that the upload request carries in its ls-file-ticket
 * header.
 */
public class ImgTicketData {
    private int status;
    private int code;
    private String msg;
    private Ticket data;

    public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Ticket getData() {
        return data;
    }

    public static class Ticket {
        private String file_ticket;

        public String getFile_ticket() {
            return file_ticket;
        }
    }
}
