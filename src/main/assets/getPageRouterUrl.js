(function () {
    if (!window.LsEventListener || window.pageRouterUrlSet) {
        return;
    }
    window.pageRouterUrlSet = true;
    document.addEventListener('click', function (event) {
        var link = event.target.closest ? event.target.closest('a[href]') : null;
        if (link) {
            event.preventDefault();
            window.LsEventListener.startUri(link.href, '');
        }
    }, true);
})();
